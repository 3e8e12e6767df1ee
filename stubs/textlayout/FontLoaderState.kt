// Stands for Compose ui-text's internal AndroidParagraphIntrinsics (resolver = its FontFamily.Resolver, resolved = its typeface tracker chain).
package textlayout

class FontLoaderState(@JvmField val resolver: Any) {
    @JvmField var resolved: Any? = null
}
