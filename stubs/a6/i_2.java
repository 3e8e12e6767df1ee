// Stands for an R8-merged group of ConnectivityManager.NetworkCallback subclasses (kind 1: the network
// flow's callback, sending true when a network is available and false when it is lost, into the
// captured producer scope).
package a6;

import android.net.ConnectivityManager;
import android.net.Network;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    private void send(boolean available) {
        if (kind == 1) {
            ((mb.u_2) capture).g.o(available);
        }
    }

    @Override
    public void onAvailable(Network network) {
        send(true);
    }

    @Override
    public void onLost(Network network) {
        send(false);
    }
}
