package app.update;

/**
 * What the package installer reported for an update session: installed, aborted by the user,
 * failed, or waiting for the user to confirm.
 */
public interface UpdateResult {
}
