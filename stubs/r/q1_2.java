// Stand-in for a foundation.gestures node internal flag (r).
package r;

public class q1_2 {
    public boolean r;
}
