// Stands for androidx.activity.result.ActivityResultRegistry as the code reads it: a view on the real
// registry of an activity whose fields are the real registry's own tables (a = rcToKey, b = keyToRc,
// c = keyToCallback, d = launchedKeys, e = keyToLifecycleContainers, f = parsedPendingResults,
// g = pendingResults); b(code, contract) = onLaunch.
package c;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final androidx.activity.ComponentActivity activity;
    private androidx.activity.result.ActivityResultRegistry real;
    public Map a;
    public LinkedHashMap b;
    public Map c;
    public ArrayList d;
    public Map e;
    public LinkedHashMap f;
    public Bundle g;

    public n_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        real();
    }

    /** The real registry, with its tables read into the fields. */
    public androidx.activity.result.ActivityResultRegistry real() {
        if (real == null) {
            real = activity.getActivityResultRegistry();
            a = (Map) table("rcToKey");
            b = (LinkedHashMap) table("keyToRc");
            c = (Map) table("keyToCallback");
            d = (ArrayList) table("launchedKeys");
            e = (Map) table("keyToLifecycleContainers");
            f = (LinkedHashMap) table("parsedPendingResults");
            g = (Bundle) table("pendingResults");
        }
        return real;
    }

    private Object table(String name) {
        try {
            java.lang.reflect.Field field = androidx.activity.result.ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** onLaunch(requestCode, contract, input, null); the only launch passes the notification permission (R8 folded the constant in). */
    public void b(int requestCode, Object contract) {
        real().onLaunch(requestCode, (androidx.activity.result.contract.ActivityResultContract) contract, "android.permission.POST_NOTIFICATIONS", null);
    }
}
