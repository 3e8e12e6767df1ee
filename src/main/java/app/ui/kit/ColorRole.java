/*
 * Names six color roles, Accent through Quiet, with no fields or behavior.
 */
package app.ui.kit;

public enum ColorRole {
     Accent,
     Success,
     Danger,
     Heat,
     Cool,
     Quiet
}
