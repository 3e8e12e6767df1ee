// Stand-in for a foundation.lazy.layout internal (d) an R8 copy of its lambda clears; never built here.
package y;

public class w_2 {
    public Object d;
}
