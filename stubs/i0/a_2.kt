// Stand-in for foundation.text TextContextMenuDataNode (r = its data), checked by an R8 copy of a traversal lambda.
package i0

interface a_2 {
    val r: Any?
}
