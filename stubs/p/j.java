// Stand-in for a foundation composition-local value (a = context, b = density, c = a packed value) an R8 copy of a node lambda reads.
package p;

public class j {
    public android.content.Context a;
    public z2.c_2 b;
    public long c;
}
