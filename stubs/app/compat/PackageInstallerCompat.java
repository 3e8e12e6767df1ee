// Stands for androidx.core.content.IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class)
// under the tree's name app.compat.PackageInstallerCompat: the package installer's confirmation intent.
package app.compat;

import android.content.Intent;

public final class PackageInstallerCompat {
    private PackageInstallerCompat() {}

    public static Intent getConfirmationIntent(Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
