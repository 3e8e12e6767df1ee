// Stand-in for a foundation.lazy.layout prefetch request (registry, params, onComplete; f = its state) built by an R8 copy of a
// library lambda.
package y;

public class n0_2 {
    public Object f;

    public n0_2(Object registry, Object params, Object onComplete) {}
}
