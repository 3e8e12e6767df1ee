// Stands for an R8-merged group of no-argument lambdas (a real Function0) chosen by kind; add kinds by
// their call sites. Kind 5 unregisters the captured network callback from the connectivity manager.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((android.net.ConnectivityManager) first).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b0_2 kind " + kind);
        }
    }
}
