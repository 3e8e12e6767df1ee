package settings;

/** The app's settings, kept in a Preferences DataStore. */
public final class SettingsStore {
    public final t3.f_2 dataStore;

    public SettingsStore(t3.f_2 dataStore) {
        this.dataStore = dataStore;
    }
}
