// Stand-in for a foundation.lazy.layout prefetch request (registry, params, onComplete; f = its state) built by an R8 copy of a
// library lambda.
package y;

public class n0_2 {
    /** its state (i = the key-taking call an R8 copy makes on start) */
    public interface State { void i(Object key); }

    public State f;

    public n0_2(Object registry, Object params, Object onComplete) {}
}
