/*
 * Renders a species autocomplete template by writing fixed HTML fragments in order, with the
 * page's source, databindAttrs, validationAttrs and attrs values printed between them.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_ecodataClientPlugin_output_speciesFusedAutocompleteTemplate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/ecodata-client-plugin-1.2.2/grails-app/views/output/_speciesFusedAutocompleteTemplate.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Each value lands between two numbered fragments, so the print order must match the fragment
// order exactly.
expressionOut.print(source)
printHtmlPart(1)
expressionOut.print(databindAttrs)
printHtmlPart(2)
expressionOut.print(validationAttrs)
printHtmlPart(3)
expressionOut.print(attrs)
printHtmlPart(4)

}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1547789708000L
/**
 * With the codec set to none, bound values are written out without any encoding.
 */
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
