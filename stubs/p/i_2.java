// Stand-in for a foundation platform session (context, density, value) built by an R8 copy of a node lambda.
package p;

public final class i_2 {
    public final android.content.Context a;
    public final z2.c_2 b;
    public final long c;

    public i_2(android.content.Context a, z2.c_2 b, long c) { this.a = a; this.b = b; this.c = c; }
}
