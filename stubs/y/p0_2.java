// Stand-in for a foundation.lazy.layout receiver type cast by an R8-merged lambda class.
package y;

public class p0_2 {
}
