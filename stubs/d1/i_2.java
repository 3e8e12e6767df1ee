// Stand-in for a runtime tooling value (R8 name d1.i_2): the location of a found group (a) and slot (b, null for the node).
package d1;

public final class i_2 {
    public final int a;
    public final Integer b;
    public i_2(int group, Integer slot) { this.a = group; this.b = slot; }
}
