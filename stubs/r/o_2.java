// Stand-in for a foundation.gestures type cast by an R8 copy of a library lambda.
package r;

public class o_2 {
}
