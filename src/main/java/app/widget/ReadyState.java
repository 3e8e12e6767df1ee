/*
 * Immutable value that holds a family list, the added entries, the own colour, an optional refusal
 * and an optional target section. It gives value-style equality, hashing and text output over the
 * same five fields.
 */
package app.widget;

import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.PersonColor;

import java.util.List;

import app.serializers.ValidationError;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.StringHashUtilsKt;

public final class ReadyState implements ComposeDestination {
    public final FamilyList list;
    public final List added;
    public final PersonColor me;
    public final ValidationError refusal;
    public final ListSection aim;

    public ReadyState(FamilyList list, List added, PersonColor me, ValidationError refusal, ListSection aim) {
        this.list = list;
        this.added = added;
        this.me = me;
        this.refusal = refusal;
        this.aim = aim;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(added, other.added)) {
            return false;
        }
        // The colour and the refusal are compared by reference, while the other fields use
        // null-aware equals.
        if (me != other.me) {
            return false;
        }
        if (refusal != other.refusal) {
            return false;
        }
        if (!Intrinsics.areEqual(aim, other.aim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list is hashed without a null check, so a null list makes hashCode throw, while the
        // other nullable fields count as 0. After addListHash folds in added, each later field is
        // added and the sum is multiplied by 31, except aim, which is added last without a
        // multiplication.
        int result = list.hashCode() * 31;
        int withAdded = StringHashUtilsKt.addListHash(added, result, 31);
        PersonColor me = this.me;
        int withMe = (withAdded + (me == null ? 0 : me.hashCode())) * 31;
        ValidationError refusal = this.refusal;
        int withRefusal = (withMe + (refusal == null ? 0 : refusal.hashCode())) * 31;
        ListSection aim = this.aim;
        return withRefusal + (aim != null ? aim.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Ready rather than with the class name.
        return "Ready(list=" + list + ", added=" + added + ", me=" + me + ", refusal=" + refusal + ", aim=" + aim + ")";
    }
}
