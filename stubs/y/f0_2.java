// Stand-in for a foundation.lazy.layout pinnable holder (c = its handle token) an R8 copy of its lambda clears; never built here.
package y;

public class f0_2 {
    public ec.c_2 c;
}
