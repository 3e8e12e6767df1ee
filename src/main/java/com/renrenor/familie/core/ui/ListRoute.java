/*
 * Describes a route to one list by its listId, together with a focusAdder flag. It can be built
 * directly or from a bitmask of the fields that were present, and equality and hashing use both
 * fields.
 */
package com.renrenor.familie.core.ui;

import kotlin.jvm.internal.Intrinsics;
import app.profile.ListRouteCompanion;
import app.profile.ListRouteSerializer;

import ub.g;

import yb.a1_2;


@g
public final class ListRoute {
    public static final ListRouteCompanion Companion = new ListRouteCompanion();
    public final String listId;
    public final boolean focusAdder;

    public ListRoute(int seen, String listId, boolean focusAdder) {
        // Bit 0 (listId) is required; focusAdder defaults to false.
        if (1 != (seen & 1)) {
            // A missing listId is reported through a1_2.k, and the throw null that follows stops
            // construction if that call returns.
            a1_2.k(seen, 1, ListRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.listId = listId;
        // Example: seen = 1 gives focusAdder false whatever value was passed, while seen = 3 keeps
        // the passed value.
        if ((seen & 2) == 0) {
            this.focusAdder = false;
        } else {
            this.focusAdder = focusAdder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRoute)) {
            return false;
        }
        ListRoute listRoute = (ListRoute) obj;
        if (!Intrinsics.areEqual(this.listId, listRoute.listId)) {
            return false;
        }
        if (this.focusAdder != listRoute.focusAdder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes listId*31 plus the flag's hash, so listId must be non-null here.
        int hashCode = this.listId.hashCode() * 31;
        return Boolean.hashCode(this.focusAdder) + hashCode;
    }

    @Override
    public final String toString() {
        return "ListRoute(listId=" + this.listId + ", focusAdder=" + this.focusAdder + ")";
    }

    /**
     * Sets both fields exactly as given. There is no mask, so neither field receives a default.
     */
    public ListRoute(String listId, boolean focusAdder) {
        this.listId = listId;
        this.focusAdder = focusAdder;
    }
}
