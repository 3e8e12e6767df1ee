package app.jobs;

/** The parameters of a kit item; render composes the item with its content. */
public interface KitItemParams {
    void render(Object item, app.compose.ComposeDestination content, androidx.compose.runtime.Composer composer, int changed);
}
