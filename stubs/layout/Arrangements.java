// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name of the tree (top, start, spacedBy).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final v.c_2 top = v.h_2.b;
    public static final v.g0_2 start = v.h_2.a;

    public static v.f_2 spacedBy(float space) { return v.h_2.g(space); }
}
