package app.lists;

import java.util.ArrayList;
import java.util.List;

/** How a drag reorders the rows of a list: the rows after a step, the drop's commit, the keys that move. */
public interface ReorderHandler {
    /** The rows after the held row moved by step. */
    List moveBy(int step, String key, List rows);

    /** Commits the drop; false when the drag changed nothing. */
    boolean commit(String key, List before, List after);

    /** The keys of the rows that move with the held one. */
    ArrayList keys(String key, List rows);
}
