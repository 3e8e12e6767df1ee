/*
 * Orders ListSection objects when kind is 0 and ListItem objects for any other kind, by wrapping
 * each in a (position, id) Pair and leaving the decision to a PairComparator. Only the pair's
 * contents are shown to the delegate, so the order depends on position and id and nothing else.
 */
package app.listing;

import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;

import java.util.Comparator;

import app.ordering.PairComparator;
import kotlin.Pair;

/** Compares sections (kind 0) or items by a (position, id) pair using the given comparator. */
public final class OrderingComparator implements Comparator {
    public final PairComparator delegate;

    public final int kind;

    /**
     * The parameter names are swapped: prev is the PairComparator kept in delegate, and the int
     * named delegate becomes kind.
     */
    public OrderingComparator(PairComparator prev, int delegate) {
        this.kind = delegate;
        this.delegate = prev;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                ListSection first = (ListSection) o1;
                // Putting the id second gives the delegate a value that still differs when two
                // sections share a position.
                Pair key = new Pair(first.position, first.id);
                ListSection second = (ListSection) o2;
                Pair key2 = new Pair(second.position, second.id);

                return this.delegate.compare(key, key2);
            }
            default: {
                // Every kind other than 0 lands here, so sorting sections with such a kind throws
                // ClassCastException.
                ListItem first = (ListItem) o1;
                Pair key = new Pair(first.position, first.id);
                ListItem second = (ListItem) o2;
                Pair key2 = new Pair(second.position, second.id);

                return this.delegate.compare(key, key2);
            }
        }
    }
}
