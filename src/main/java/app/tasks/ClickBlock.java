package app.tasks;

/** Content shown for a clickable target. */
public interface ClickBlock {
    void content(Object target, androidx.compose.runtime.Composer composer, int changed);
}
