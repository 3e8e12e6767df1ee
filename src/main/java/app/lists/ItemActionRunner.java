/*
 * Zero-argument callback that passes the id of the card's list to the wrapped one-argument action.
 * Each kind makes the same call, so kind does not change the result.
 */
package app.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionRunner implements Function0 {

    public final int kind;

    public final Function1 action;

    public final ListCard card;

    public ItemActionRunner(Function1 function1, ListCard listCard, int i) {
        this.kind = i;
        this.action = function1;
        this.card = listCard;
    }

    @Override // ya.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.card.list.id);
                break;
            default:
                this.action.invoke(this.card.list.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
