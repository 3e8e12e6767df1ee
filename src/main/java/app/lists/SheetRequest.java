package app.lists;

/** A sheet the list screen's menus ask for; id is null for sheets about the whole list. */
public final class SheetRequest {
    public final SheetType type;
    public final String id;

    public SheetRequest(SheetType type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetRequest && type == ((SheetRequest) other).type && java.util.Objects.equals(id, ((SheetRequest) other).id);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "SheetRequest(type=" + type + ", id=" + id + ")";
    }
}
