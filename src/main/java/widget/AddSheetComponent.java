package widget;

/** The activity component as AddSheetActivity sees it (AppComponent). */
public interface AddSheetComponent {
}
