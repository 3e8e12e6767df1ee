// Stand-in for a foundation.relocation bring-into-view request (node, coordinates, bounds; a = the rectangle to show).
package z;

public class d_2 {
    public d_2(Object node, Object coordinates, Object bounds) {}

    public Object a() { return null; }
}
