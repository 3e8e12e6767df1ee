// Stand-in for androidx.compose.runtime.SlotTable (R8 name s0.z1_2), as far as a tooling lambda of the tree reads it.
package s0;

/** Runtime internal (not public in 1.7.6); only reached when s0.r_2.C is set, which it never is. d = openReader, e = groupsSize. */
public final class z1_2 {
    public int e;
    public y1_2 d() { return new y1_2(); }
}
