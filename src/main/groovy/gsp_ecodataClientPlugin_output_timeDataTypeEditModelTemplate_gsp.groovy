/*
 * Renders an edit template from fixed HTML fragments, inserting attr and databindAttrs as strings,
 * validationAttr once, and source at five separate spots.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_ecodataClientPlugin_output_timeDataTypeEditModelTemplate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/ecodata-client-plugin-1.2.2/grails-app/views/output/_timeDataTypeEditModelTemplate.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(attr.toString())
printHtmlPart(1)
// source is written here and again after fragments 4, 5, 6 and 7, so all five spots get the same
// value from the binding.
expressionOut.print(source)
printHtmlPart(2)
expressionOut.print(databindAttrs.toString())
printHtmlPart(3)
expressionOut.print(validationAttr)
printHtmlPart(4)
expressionOut.print(source)
printHtmlPart(5)
expressionOut.print(source)
printHtmlPart(6)
expressionOut.print(source)
printHtmlPart(7)
expressionOut.print(source)
printHtmlPart(8)

}
protected void init() {
	// Assigns the shared empty tag map, so no JSP tag libraries are available to this page.
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1547789708000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
