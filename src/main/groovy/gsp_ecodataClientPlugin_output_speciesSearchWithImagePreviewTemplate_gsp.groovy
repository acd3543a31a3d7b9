/*
 * Renders a species search template whose markup depends on readonly: when it is true only
 * databindAttrs is inserted, otherwise databindAttrs, validationAttrs and attrs are inserted and
 * an extra fragment follows the shared middle part.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_ecodataClientPlugin_output_speciesSearchWithImagePreviewTemplate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/ecodata-client-plugin-1.2.2/grails-app/views/output/_speciesSearchWithImagePreviewTemplate.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(source)
printHtmlPart(1)
// The leading true is a constant, so the test reduces to the Groovy truth of readonly; a null or
// empty value counts as false and picks the editable branch.
if(true && (readonly)) {
printHtmlPart(2)
expressionOut.print(databindAttrs)
printHtmlPart(3)
}
else {
printHtmlPart(4)
expressionOut.print(databindAttrs)
printHtmlPart(5)
expressionOut.print(validationAttrs)
printHtmlPart(6)
expressionOut.print(attrs)
printHtmlPart(7)
}
printHtmlPart(8)
if(true && (!readonly)) {
printHtmlPart(9)
}
printHtmlPart(10)

}
protected void init() {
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
