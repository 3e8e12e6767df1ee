/*
 * Keeps a lists view model's item selection in step with the latest lists: create binds a copy of
 * the task to one emitted value, invoke runs that copy, and invokeSuspend gathers every item id
 * from the emitted lists and drops selected ids no longer among them.
 */
package app.lists;

import app.listing.ListContents;
import com.renrenor.familie.core.model.ListItem;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on each value of a lists flow. Kind 0 (ListsViewModel): every emission of the
 * lists drops from the selection the ids of items that are gone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    // The flow's emitted value, set only on the copy create makes; invokeSuspend reads it as a
    // List of ListContents.
    public Object value;

    public SuspendTask(int kind, Object owner, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendTask task = new SuspendTask(this.kind, this.owner, completion);
        task.value = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 0) {
            throw new IllegalStateException("SuspendTask kind " + this.kind);
        }
        ListsViewModel viewModel = (ListsViewModel) this.owner;
        // An empty emission leaves present empty, so any nonempty selection is cleared.
        Set present = new HashSet();
        for (Object contents : (List) this.value) {
            for (ListItem item : ((ListContents) contents).getItems()) {
                present.add(item.id);
            }
        }
        Set selected = (Set) viewModel.selection.getValue();
        Set kept = new HashSet(selected);
        kept.retainAll(present);
        // kept is a subset of selected, so equal sizes mean nothing was dropped and the write is
        // skipped; e.g. selection {a,b,c} with items {a,c} gives sizes 3 and 2, so {a,c} is
        // stored.
        if (kept.size() != selected.size()) {
            viewModel.selection.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
