/*
 * Lets one function object stand for any of fifteen different two-argument calls, choosing the
 * call by the caseIndex fixed at construction. Each time i is called, it casts its two arguments
 * and the bound receiver in this.e to the types the chosen case needs, then either updates state
 * on that receiver or forwards to one of its methods. Several cases pass the Continuation through
 * and return whatever the callee returns, so a COROUTINE_SUSPENDED result reaches the caller
 * unchanged. Case 13 differs from the others: it reacts to a change between two focus states and
 * keeps bookkeeping fields on the receiver node in step.
 */
package app.json;

import app.json.n_2;

import androidx.lifecycle.t0_2;

import app.data.TransactionBlock;
import app.glance.AnimationTask;
import app.glance.GlanceSuspendLambda;

import c2.h1_2;

import c5.x_2;

import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.network.dto.SessionResponse;

import app.bed.BedViewModel;
import app.bed.BedViewModel2;
import app.bed.Plan;

import app.db.SyncItemCoroutine;

import app.lists.FoldController;
import app.lists.ListScreensKt;
import app.lists.ListViewModel;
import app.lists.ListsViewModel;
import app.lists.ListsViewModel2;
import app.lists.ResultFetch;
import app.lists.ValidateNameTask;

import app.listing.ListContents;

import app.session2.SessionManager;

import app.ui.family.EmergencyViewModel;
import app.ui.family.NoodknopUiState;

import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListStore;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import j1.q_2;

import kotlin.Unit;

import la.z_2;

import nb.e1_2;

import kotlin.coroutines.Continuation;

import p.c0_2;
import p.d0_2;

import pa.CoroutineSingletons;

import t.d_2;
import t.e_2;
import t.k_2;

import app.jobs.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import za.i_2;
import za.v_2;

public final class SwitchingLambda extends i_2 implements ya.e_2 {
    // Selects which of the merged function references this instance invokes.
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass; caseIndex is final, so an instance
     * keeps the same behaviour for its whole life.
     */
    public SwitchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver must match the type the selected case casts this.e to, or a ClassCastException
     * is thrown; any index outside 0 to 13, negative ones included, falls into the default case.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                wb.g descriptor = (wb.g) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                n_2 tracker = (n_2) this.e;
                tracker.getClass();
                // The result is true only when k(index) is false and h() on j(index) is true; it
                // is also written to tracker.b, so the tracker holds the outcome of the latest
                // call.
                boolean requiredNullable = !descriptor.k(index) && descriptor.j(index).h();
                tracker.b = requiredNullable;
                return Boolean.valueOf(requiredNullable);
            }
            case 1: {
                Function1 block = (Function1) p0;
                Continuation continuation = (Continuation) p1;
                return c5.b0_2.q((x_2) this.e, continuation, block);
            }
            // Identical to case 1; both indexes lead to the same call.
            case 2: {
                Function1 block = (Function1) p0;
                Continuation continuation = (Continuation) p1;
                return c5.b0_2.q((x_2) this.e, continuation, block);
            }
            case 3: {
                BedSideName bedSideName = (BedSideName) p0;
                boolean enabled = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(bedSideName, "p0");
                ((BedViewModel2) this.e).setSideEnabled(bedSideName, enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                Plan plan = (Plan) p0;
                Continuation continuation = (Continuation) p1;
                // The receiver is cast through BedViewModel to BedViewModel2, so it must be an
                // instance of both.
                return ((BedViewModel2) ((BedViewModel) this.e)).canSendReminder(plan, continuation);
            }
            case 5: {
                long id = ((Number) p0).longValue();
                boolean checked = ((Boolean) p1).booleanValue();
                EmergencyViewModel emergencyViewModel = (EmergencyViewModel) this.e;
                e1_2 mutableStateFlowHolder = emergencyViewModel.household;
                Object value;
                Set set;
                Long boxedId;
                // The loop rereads the current value and retries until h accepts the new set
                // computed from that exact value, so a change made by another writer between the
                // read and the update is never lost.
                do {
                    value = mutableStateFlowHolder.getValue();
                    set = (Set) value;
                    // If the stored set is null, the current chosen set from the UI state is used
                    // as the base, so the first toggle starts from what is on screen.
                    if (set == null) {
                        set = ((NoodknopUiState) ((e1_2) emergencyViewModel.uiState.d).getValue()).chosen;
                    }
                    boxedId = Long.valueOf(id);
                } while (!mutableStateFlowHolder.h(value, checked ? z_2.a0(set, boxedId) : z_2.X(set, boxedId)));
                return Unit.INSTANCE;
            }
            case 6: {
                ListItem listItem = (ListItem) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(listItem, "p0");
                ListsViewModel listsViewModel = (ListsViewModel) this.e;
                listsViewModel.getClass();
                String itemId = listItem.id;
                // soleItem can only become true while checking; unchecking always passes false to
                // the sync coroutine.
                boolean soleItem = false;
                if (checked) {
                    List list = (List) ((e1_2) listsViewModel.filteredLists.d).getValue();
                    if (list != null) {
                        Object match = null;
                        Iterator iterator = list.iterator();
                        // Linear search for the first list whose id equals the item's listId; a
                        // null list or no match leaves soleItem false.
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((ListContents) candidate).list.id, listItem.listId)) {
                                match = candidate;
                                break;
                            }
                        }
                        ListContents listContents = (ListContents) match;
                        if (listContents != null && listContents.isSoleItem(itemId)) {
                            soleItem = true;
                        }
                    }
                }
                // Selection is updated in place before any coroutine starts, so the UI reflects
                // the toggle before the sync finishes.
                e1_2 mutableStateFlowHolder2 = listsViewModel.selection;
                Object value;
                Set set;
                do {
                    value = mutableStateFlowHolder2.getValue();
                    set = (Set) value;
                } while (!mutableStateFlowHolder2.h(value, checked ? z_2.a0(set, itemId) : z_2.X(set, itemId)));
                // The launch does not wait, so this case returns Unit before the sync has run.
                kb.b0_2.y(t0_2.h(listsViewModel), null, null, new SyncItemCoroutine(listsViewModel, listItem, checked, soleItem, null, 1), 3);
                if (checked) {
                    // A second coroutine is started only when the item was checked.
                    kb.b0_2.y(t0_2.h(listsViewModel), null, null, new GlanceSuspendLambda(listsViewModel, listItem, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String name = (String) p0;
                Continuation continuation = (Continuation) p1;
                // The receiver is cast through FoldController to ListViewModel, so it must be
                // both.
                ListViewModel listViewModel = (ListViewModel) ((FoldController) this.e);
                listViewModel.getClass();
                return ListScreensKt.collectLatestValue(listViewModel, new ValidateNameTask(listViewModel, name, null, 2), continuation);
            }
            case 8: {
                String first = (String) p0;
                String second = (String) p1;
                // Only the first string is checked for null; the second reaches ResultFetch
                // unchecked.
                Intrinsics.checkNotNullParameter(first, "p0");
                ListsViewModel2 listsViewModel2 = (ListsViewModel2) this.e;
                listsViewModel2.getClass();
                kb.b0_2.y(t0_2.h(listsViewModel2), null, null, new ResultFetch(listsViewModel2, first, second, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) p0;
                Continuation continuation = (Continuation) p1;
                return ((app.widget.ListViewModel) this.e).addItem(text, continuation);
            }
            case 10: {
                List items = (List) p0;
                Continuation continuation = (Continuation) p1;
                return ((ItemDeleter) this.e).deleteEntities(items, continuation);
            }
            case 11: {
                List items = (List) p0;
                Continuation continuation = (Continuation) p1;
                ListStore listStore = (ListStore) this.e;
                Object result = l7.j.z(listStore.db, continuation, new TransactionBlock(listStore, items, null, 16));
                // When the transaction suspends, COROUTINE_SUSPENDED is passed back so the caller
                // resumes later; any other result is dropped and Unit returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                List items = (List) p0;
                Continuation continuation = (Continuation) p1;
                ItemDao itemDao = (ItemDao) this.e;
                // Same pattern as case 11, but on the item DAO's database with a different
                // TransactionBlock mode.
                Object result = l7.j.z(itemDao.db, continuation, new TransactionBlock(itemDao, items, null, 17));
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                q_2 previousState = (q_2) p0;
                q_2 newState = (q_2) p1;
                c0_2 node = (c0_2) this.e;
                // Nothing happens unless node.q is true and the focus flag differs between the old
                // and new state.
                if (node.q) {
                    boolean focused = newState.a();
                    if (focused != previousState.a()) {
                        Function1 callback = node.u;
                        if (callback != null) {
                            // The optional callback learns the new focus value before any other
                            // bookkeeping.
                            callback.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            kb.b0_2.y(node.A0(), null, null, new AnimationTask(23, node, null), 3);
                            v_2 holder = new v_2();
                            // The lambda may fill holder; a handle found there gets a() and is
                            // kept in node.w, so losing focus can later call b() on the same
                            // handle.
                            c2.g.t(node, new p.b0_2(0, holder, node));
                            a0_2 pinnedHandle = (a0_2) holder.d;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            }
                            node.w = pinnedHandle;
                            h1_2 coordinator = node.x;
                            // The bounds node receives the coordinator only when one exists and
                            // its W0().q is true; otherwise it is left as it was.
                            if (coordinator != null && coordinator.W0().q) {
                                d0_2 boundsNode = node.Q0();
                                if (boundsNode != null) {
                                    boundsNode.M0(node.x);
                                }
                            }
                        } else {
                            a0_2 pinnedHandle = node.w;
                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }
                            node.w = null;
                            // On loss the bounds node is cleared with null, matching the
                            // coordinator it may have been given on gain.
                            d0_2 boundsNode = node.Q0();
                            if (boundsNode != null) {
                                boundsNode.M0(null);
                            }
                        }
                        // Runs after either branch, whichever way focus changed.
                        c2.g.o(node);
                        k_2 mutableInteractionSource = node.t;
                        if (mutableInteractionSource != null) {
                            if (focused) {
                                // An earlier d_2 still held in node.v is closed by passing an e_2
                                // wrapping it before a new one is emitted, so at most one stays
                                // open.
                                d_2 focus = node.v;
                                if (focus != null) {
                                    node.P0(mutableInteractionSource, new e_2(focus));
                                    node.v = null;
                                }
                                d_2 newFocus = new d_2();
                                node.P0(mutableInteractionSource, newFocus);
                                node.v = newFocus;
                            } else {
                                // On loss the open d_2, if any, is closed the same way and node.v
                                // cleared, so a later gain starts fresh.
                                d_2 focus = node.v;
                                if (focus != null) {
                                    node.P0(mutableInteractionSource, new e_2(focus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 14 and for any other unmatched index.
            default: {
                SessionResponse response = (SessionResponse) p0;
                Continuation continuation = (Continuation) p1;
                return ((SessionManager) this.e).handleSessionResponse(response, continuation);
            }
        }
    }
}
