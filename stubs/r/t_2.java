// Stand-in for a foundation.gestures scope type cast by an R8 copy of a library lambda.
package r;

public class t_2 {
}
