package app.ui.family;

/** The readiness check's names for the grants it finds missing: the PermissionGrant entries themselves. */
public final class ReadinessItem {
    public static final PermissionGrant Notifications = PermissionGrant.Notifications;
    public static final PermissionGrant DoNotDisturb = PermissionGrant.DoNotDisturb;
    public static final PermissionGrant FullScreen = PermissionGrant.FullScreen;
    public static final PermissionGrant Battery = PermissionGrant.Battery;

    private ReadinessItem() {
    }
}
