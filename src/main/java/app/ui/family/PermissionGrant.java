package app.ui.family;

import java.util.List;

/**
 * What the emergency alarm needs the user to grant, in the order the readiness card lists them and
 * EmergencyViewModel.createIntent opens their settings screens: notifications, Do Not Disturb access,
 * full-screen alarms and the exemption from battery optimization.
 */
public enum PermissionGrant {
    Notifications,
    DoNotDisturb,
    FullScreen,
    Battery;

    /** All entries in declaration order (Kotlin's entries). */
    public static final List<PermissionGrant> entries = List.of(values());
}
