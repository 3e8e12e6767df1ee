package app.lists;

/** A request to open a sheet (a SheetType of the list screen or a ListAction of the overview) for an id. */
public final class OpenSheet {
    public final Enum type;
    public final String id;

    public OpenSheet(SheetType type, String id) {
        this.type = type;
        this.id = id;
    }

    public OpenSheet(ListAction type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenSheet && type == ((OpenSheet) other).type && java.util.Objects.equals(id, ((OpenSheet) other).id);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "OpenSheet(type=" + type + ", id=" + id + ")";
    }
}
