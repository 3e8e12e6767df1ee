// Stands for a library spec holder (R8 name x9.c_2: kind, factory) that app.glance.Defaults builds once; read by nobody.
package x9;

public class c_2 {
    public final int kind;
    public final Object factory;

    public c_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
