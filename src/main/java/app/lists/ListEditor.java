package app.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and performs item moves, returning the resulting item lists.
 */
public interface ListEditor {
    boolean isValidMove(
            String targetSectionId,
            List fromItems,
            List toItems);

    List<String> moveItem(
            int toIndex,
            String itemId,
            List items);

    ArrayList<String> reorderItems(
            String itemId,
            List items);

    /** After a drop: isValidMove has stored the move already (ListOrderHandler's onMove, SectionAwareListHandler's drop). */
    default void commit(List<String> order) {
    }
}
