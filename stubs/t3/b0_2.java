// Stand-in for androidx.datastore.core.FileStorage.Companion's statics: d = activeFiles, e = activeFilesLock (the real ones).
package t3;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class b0_2 {
    private b0_2() {}

    public static final Set<String> d = FileStorage.Companion.getActiveFiles$datastore_core_release();
    public static final Object e = FileStorage.Companion.getActiveFilesLock$datastore_core_release();
}
