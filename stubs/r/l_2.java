// Stand-in for a foundation.gestures scroll node internal (a = its pending request list, j = remove).
package r;

public class l_2 {
    public interface Requests { void j(Object request); }

    public Requests a;
}
