// Stand-in for material.ripple StateLayer (R8 put it under cc): a = bounded, b = rippleAlpha, c = animatedAlpha (Animatable), d = interactions, e = currentInteraction.
package cc

class g {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
