// Stand-in for a foundation.lazy.layout internal (f = a flag an R8 copy of its lambda sets); never built here.
package y;

public class a0_2 {
    public boolean f;
}
