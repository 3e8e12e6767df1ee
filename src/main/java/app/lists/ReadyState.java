package app.lists;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The lists overview once the lists are read: a card per list, the household's users by id (for
 * who added what), and the set of ids the overview was given along with them.
 */
public final class ReadyState implements ListsState {
    public final List<ListCard> cards;
    public final Map<Long, com.renrenor.familie.core.model.User> usersById;
    public final Set ids;

    public ReadyState(List<ListCard> cards, Map<Long, com.renrenor.familie.core.model.User> usersById, Set ids) {
        this.cards = cards;
        this.usersById = usersById;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState state = (ReadyState) other;
        return cards.equals(state.cards) && usersById.equals(state.usersById) && Objects.equals(ids, state.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cards, usersById, ids);
    }

    @Override
    public String toString() {
        return "ReadyState(cards=" + cards + ", usersById=" + usersById + ", ids=" + ids + ")";
    }
}
