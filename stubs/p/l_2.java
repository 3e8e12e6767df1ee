// Stand-in for a foundation node internal (u = its shape, z = the outline it measured), used by an R8 copy of its lambda.
package p;

public class l_2 {
    public l1.g0_2 u;
    public l1.c0_2 z;
}
