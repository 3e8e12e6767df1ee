/*
 * Immutable state for one shown person: the user, a link state and optional quiet minutes. A
 * shorter constructor picks the link state from a bit flag and leaves quiet minutes absent.
 */
package app.widget;

import com.renrenor.familie.core.model.User;
import kotlin.jvm.internal.Intrinsics;

/** A person shown in the widget, with link state and quiet minutes. */
public final class PersonShown implements ShownState {
    public final User person;
    public final ConnectionState link;
    public final Long quietMinutes;

    public PersonShown(int flags, User user) {
        // Only the bit with value 2 is read: flags 2 or 3 give Unsure, flags 0 or 1 give
        // Connected, and quiet minutes is always null here.
        this(user, (flags & 2) != 0 ? ConnectionState.Unsure : ConnectionState.Connected, null);
    }

    public PersonShown(User user, ConnectionState connectionState, Long l) {
        Intrinsics.checkNotNullParameter(connectionState, "link");
        this.person = user;
        this.link = connectionState;
        this.quietMinutes = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonShown)) {
            return false;
        }
        PersonShown personShown = (PersonShown) obj;
        if (!Intrinsics.areEqual(this.person, personShown.person)) {
            return false;
        }
        if (this.link != personShown.link) {
            return false;
        }
        return Intrinsics.areEqual(this.quietMinutes, personShown.quietMinutes);
    }

    public final int hashCode() {
        // The person's hash is taken directly, so hashing needs a non-null person; absent quiet
        // minutes add 0.
        int hashCode = (this.link.hashCode() + (this.person.hashCode() * 31)) * 31;
        Long l = this.quietMinutes;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "Shown(person=" + this.person + ", link=" + this.link + ", quietMinutes=" + this.quietMinutes + ")";
    }
}
