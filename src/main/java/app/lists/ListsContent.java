package app.lists;

/**
 * The lists overview. Only a kind of app.profile.ComposableLambdaAdapter that nothing builds refers to it, so the
 * body is not written: it reports itself if it is ever reached.
 */
public final class ListsContent {
    private ListsContent() {
    }

    /** OverviewList(lists, onAdd, onItemClick, onMutate) */
    public static void OverviewList(Object lists, Object onAdd, Object onItemClick, Object onMutate, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ListsContent.OverviewList has no caller in the tree and is not written");
    }
}
