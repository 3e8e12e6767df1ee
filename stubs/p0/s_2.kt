// Stand-in for a material3 state holder (e = its Animatable) an R8 copy of its lambda snaps.
package p0

open class s_2 {
    lateinit var e: n.b_2
}
