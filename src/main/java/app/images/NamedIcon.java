package app.images;

/**
 * An icon chosen by name. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class NamedIcon {
    private NamedIcon() {
    }

    /** show(name, modifier); flags are its defaults */
    public static void show(Object name, Object modifier, androidx.compose.runtime.Composer composer, int changed, int flags) {
        throw new IllegalStateException("NamedIcon.show has no caller in the tree and is not written");
    }
}
