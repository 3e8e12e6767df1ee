/*
 * One-argument callback that navigates to a ListRoute for a given list id. Kind 0 builds the route
 * with true as its second argument, and kind 1 and every other kind use false.
 */
package app.lists;

import com.renrenor.familie.core.ui.ListRoute;

import app.navigation.Navigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OpenListAction
        implements Function1 {
    public final int kind;
    public final Navigator navigator;

    public OpenListAction(
            Navigator navigator,
            int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        int kind = this.kind;
        // A non-String value fails here with ClassCastException, before the null check.
        String listId = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listId, "it");
                ListRoute route = new ListRoute(listId, true);
                navigator.navigate(route);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(listId, "it");
                ListRoute route2 = new ListRoute(listId, false);
                navigator.navigate(route2);
                break;
            default:
                Intrinsics.checkNotNullParameter(listId, "it");
                ListRoute route3 = new ListRoute(listId, false);
                navigator.navigate(route3);
                break;
        }
        return Unit.INSTANCE;
    }
}
