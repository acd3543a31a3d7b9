/*
 * Stand-in for the asset pipeline plugin's tag library, which is not served for Grails 2: only
 * the image tag that the pages call, writing an img whose src is the asset's URL under /assets.
 */
package asset.pipeline.grails

class AssetsTagLib {
    static namespace = 'asset'
    static returnObjectForTags = ['image']

    Closure image = { attrs ->
        def src = attrs.remove('src')
        "<img src=\"/assets/${src}\"${attrs.collect { name, value -> " $name=\"$value\"" }.join()}/>"
    }
}
