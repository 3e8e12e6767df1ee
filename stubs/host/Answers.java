// Host stand-in: answers the launcher gives as the system and the backend would: the runtime-permission dialog an
// activity asks for (allowed, or refused once --deny is given) and the expiry of the app's session (--expire).
package host;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.Backend;

final class Answers {
    private Answers() {
    }

    /** --deny: the permission dialogs from here on are refused. */
    static boolean deny;

    /** The user's answer in the system's dialog: the permissions are granted or denied, and the activity hears the result. */
    static void permissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) return;
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, deny ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
        if (deny) Shadows.shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        else Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        System.out.println("permission: " + String.join(", ", request.requestedPermissions) + (deny ? " denied" : " allowed"));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** --expire: the backend drops the app's session, as it does when the session expires; the app's next request gets 401. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void expire(android.app.Application app) throws InterruptedException {
        app.injection.AppComponent2 graph = (app.injection.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent();
        String token = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, c) -> graph.authSource().getTokenStore().getSessionKey((kotlin.coroutines.Continuation) c));
        if (token != null) Backend.expire(token);
        System.out.println("session expired" + (token == null ? ": none" : ""));
    }
}
