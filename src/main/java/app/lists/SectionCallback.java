package app.lists;

/**
 * The move sheet's section choice (kind 0) for an item: the lists view model it holds offers no
 * moving of items, so the choice closes the sheet through onDismiss.
 */
public final class SectionCallback implements ya.a_2 {
    public final ListsViewModel viewModel;
    public final Object item;
    public final Object section;
    public final ya.a_2 onDismiss;
    public final int kind;

    public SectionCallback(ListsViewModel viewModel, Object item, Object section, ya.a_2 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.section = section;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
