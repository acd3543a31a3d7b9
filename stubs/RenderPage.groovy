/*
 * Stand-in for the Grails application that hosts the pages: it binds a mock web request, loads a
 * page class with its fragments and the asset tag library, and renders it with a model.
 * Usage: RenderPage <page> [name=value ...]; the values true and false are read as booleans.
 */
import asset.pipeline.grails.AssetsTagLib
import grails.util.GrailsWebUtil
import org.codehaus.groovy.grails.commons.DefaultGrailsTagLibClass
import org.codehaus.groovy.grails.web.pages.GroovyPageMetaInfo
import org.codehaus.groovy.grails.web.pages.GroovyPageTemplate
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup
import org.springframework.context.support.StaticApplicationContext

class RenderPage {
    static void main(String[] args) {
        def model = args.drop(1).collectEntries {
            def (name, value) = it.split('=', 2)
            [name, value in ['true', 'false'] ? value.toBoolean() : value]
        }
        print render(args[0], model)
    }

    static String render(String page, Map model) {
        GrailsWebUtil.bindMockWebRequest()
        def context = new StaticApplicationContext()
        context.beanFactory.registerSingleton(AssetsTagLib.name, new AssetsTagLib())
        def lookup = new TagLibraryLookup(applicationContext: context)
        lookup.registerTagLib(new DefaultGrailsTagLibClass(AssetsTagLib))
        def metaInfo = new GroovyPageMetaInfo(Class.forName("gsp_ecodataClientPlugin_output_${page}_gsp"))
        metaInfo.tagLibraryLookup = lookup
        def html = new StringWriter()
        new GroovyPageTemplate(metaInfo).make(model).writeTo(html)
        html.toString()
    }
}
