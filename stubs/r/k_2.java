// Stand-in for a foundation.gestures node internal (i = its state) read by an R8 copy of a library lambda.
package r;

public class k_2 {
    public Object i;
}
