/*
 * The kinds of draft error held in ProfileSaveState's error field.
 */
package app.profile;

public enum DraftError {
    NameMissing,
    NameTooLong,
    AvatarMissing,
    AvatarTooLong
}
