// Stands for androidx.activity.compose.PredictiveBackHandlerCallback as the code reads it: a = isEnabled, b = its cancellables.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c.d_2> b = new CopyOnWriteArrayList<>();
}
