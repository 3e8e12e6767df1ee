// Stand-in for a foundation indication default (a = DefaultDebugIndication, the LocalIndication default).
package p;

public final class y_2 {
    private y_2() {}

    public static final Object a = bridge.F.defaultIndication();
}
