/*
 * Renders a species template from fixed HTML fragments, with source, databindAttrs and
 * validationAttrs printed between them and an image produced by the asset image tag.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_ecodataClientPlugin_output_speciesTemplate_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/ecodata-client-plugin-1.2.2/grails-app/views/output/_speciesTemplate.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(source)
printHtmlPart(1)
// Invokes the asset:image tag with the saver GIF and its alt text; the final -1 means the tag gets
// no body.
invokeTag('image','asset',2,['src':("ajax-saver.gif"),'alt':("saving icon")],-1)
printHtmlPart(2)
expressionOut.print(databindAttrs)
printHtmlPart(3)
expressionOut.print(validationAttrs)
printHtmlPart(4)

}
protected void init() {
	this.jspTags = JSP_TAGS
}
/**
 * Empty map, so init registers no JSP tag libraries for this page.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1547789708000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
