package app.lists;

/** The sheets of the list screen; ListActionSwitchMap maps their ordinals. */
public enum SheetType {
    RenameList,
    DeleteList,
    NewSection,
    RenameSection,
    DeleteSection,
    ItemMenu,
    SectionMenu,
    MoveItem,
    EditItem
}
