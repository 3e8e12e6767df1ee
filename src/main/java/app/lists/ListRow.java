package app.lists;

/**
 * The prefixes keep item and section keys apart even when their ids coincide.
 */
public interface ListRow {
    /** Returns the key for this row (e.g. "item:<id>" or "section:<id>"). */
    String getKey();
}
