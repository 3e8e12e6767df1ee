// Stands for the R8 lambda group (R8 name app.glance.p2_2) of a layout's placement block; kind 0 places the
// placeable at (0, 0) relative to the layout direction.
package app.glance;

public final class p2_2 implements ya.c_2 {
    private final a2.b1_2 placeable;
    private final int kind;

    public p2_2(a2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        a2.a1_2.m((a2.a1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
