// Stand-in for androidx.compose.runtime.SlotReader (R8 name s0.y1_2), as far as a tooling lambda of the tree reads it.
package s0;

/** Runtime internal: an empty reader. b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot, c() = close. */
public final class y1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int index) { return null; }
    public void c() {}
}
