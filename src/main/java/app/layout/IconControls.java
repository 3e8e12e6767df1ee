package app.layout;

/**
 * An icon button drawn with a palette. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class IconControls {
    private IconControls() {
    }

    /** iconButton(palette, icon, onClick) */
    public static void iconButton(Object palette, Object icon, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("IconControls.iconButton has no caller in the tree and is not written");
    }
}
