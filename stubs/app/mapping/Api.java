// Stands for an R8-merged holder (tree name app.mapping.Api); kind 1 is androidx.navigation's internal BundleArgStore:
// arguments = the Bundle, types = the argument name -> NavType map.
package app.mapping;

public final class Api {
    public final int kind;
    public final Object arguments;
    public final Object types;

    /** kind 0: the sign-in screen's settings over the application context (app.mapping.NotificationsAskKt). */
    public Object notificationsFlow;

    public Api(android.content.Context context) {
        this(0, context, null);
        this.notificationsFlow = NotificationsAskKt.notificationsAskFlow(context);
    }

    public Api(int kind, Object arguments, Object types) {
        this.kind = kind;
        this.arguments = arguments;
        this.types = types;
    }
}
