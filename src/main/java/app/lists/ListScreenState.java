/*
 * Holds the list contents for the screen. A null list makes ListScreenBuilder return
 * MissingScreenState.
 */
package app.lists;

import app.listing.ListContents;

public final class ListScreenState {
    public final ListContents list;

    public ListScreenState(ListContents list) {
        this.list = list;
    }
}
