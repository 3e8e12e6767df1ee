/*
 * Suspend lambda shared by two combine steps and chosen by kind. Kind 0 turns household members,
 * the signed-in user, the outgoing alarm status and a (chosen, message, readiness) triple into a
 * NoodknopUiState. Any other kind turns list contents, users, a set and a keep-set into
 * ListsLoading or a ReadyState of list cards. invoke copies its arguments into a fresh instance's
 * four fields, then runs invokeSuspend, which reads them back with casts that depend on kind.
 */
package app.ui.family;

import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.User;

import app.alarm.AlarmStatus2;
import app.listing.ListContents;
import app.lists.ListCard;
import app.lists.ListsLoading;
import app.lists.ReadyState;
import app.mapping.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import ka.ResultKt;
import ka.q_2;

import la.m_2;
import la.u_2;
import la.x_2;
import la.z_2;

import kotlin.coroutines.Continuation;

import qa.SuspendLambda;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

public final class LoadUiStateSuspend extends SuspendLambda implements Function5 {
    public final int kind;
    /**
     * These four slots hold different types per kind. For kind 0: members, user, alarm status and
     * triple. For kind 1: list contents, users, a set and the keep-set.
     */
    public List members;
    public Object user;
    public Object first;
    public Object second;

    /**
     * Callers pass 5 as arity, matching invoke's four inputs plus the continuation.
     */
    public LoadUiStateSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // ya.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list;
        int kind = this.kind;
        Iterable iterable = (List) obj;
        switch (kind) {
            case 0:
                list = (List) iterable;
                // A new instance per call keeps concurrent invocations from overwriting each
                // other's fields.
                LoadUiStateSuspend loadUiStateSuspend = new LoadUiStateSuspend(5, (Continuation) obj5, 0);
                loadUiStateSuspend.members = list;
                loadUiStateSuspend.user = (User) obj2;
                loadUiStateSuspend.first = (AlarmStatus2) obj3;
                loadUiStateSuspend.second = (q_2) obj4;
                return loadUiStateSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                List lists = (List) iterable;
                LoadUiStateSuspend loadUiStateSuspend2 = new LoadUiStateSuspend(5, (Continuation) obj5, 1);
                loadUiStateSuspend2.members = lists;
                loadUiStateSuspend2.user = (List) obj2;
                loadUiStateSuspend2.first = (Set) obj3;
                loadUiStateSuspend2.second = (Set) obj4;
                return loadUiStateSuspend2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                List list = this.members;
                User user = (User) this.user;
                AlarmStatus2 alarmStatus2 = (AlarmStatus2) this.first;
                q_2 triple = (q_2) this.second;
                ResultKt.e(obj);
                // Triple slots d, e and f must hold the chosen set (possibly null), the message
                // and the readiness, in the order UiStateFactory builds them.
                Set chosen = (Set) triple.d;
                String message = (String) triple.e;
                Readiness readiness = (Readiness) triple.f;
                Iterable iterable = list;
                // The user ids are collected and passed to V0 to produce memberIds.
                ArrayList memberIdList = new ArrayList(m_2.i0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    memberIdList.add(new Long(((User) it.next()).id));
                }
                Set memberIds = la.l_2.V0(memberIdList);
                // Without an explicit choice, everyone except the current user is chosen.
                if (chosen == null) {
                    // With no signed-in user, the set removed from memberIds is empty.
                    Long ownId = user != null ? new Long(user.id) : null;
                    chosen = z_2.Y(memberIds, (Iterable) (ownId != null ? ComposeHelpers.singletonSet(ownId) : u_2.d));
                }
                Set validChosen = la.l_2.v0((Iterable) chosen, (Iterable) memberIds);
                return new NoodknopUiState(false, list, user, validChosen, message, alarmStatus2, readiness);
            default:
                Iterable allLists = (List) this.members;
                List<User> users = (List) this.user;
                Set set2 = (Set) this.first;
                Set keep = (Set) this.second;
                ResultKt.e(obj);
                // Null list contents mean the lists have not arrived yet, so the loading marker is
                // returned instead of cards.
                if (allLists == null) {
                    result = ListsLoading.INSTANCE;
                } else {
                    Iterable iterable3 = allLists;
                    ArrayList cards = new ArrayList(m_2.i0(iterable3, 10));
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        ListContents listContents = (ListContents) it2.next();
                        FamilyList familyList = listContents.list;
                        Intrinsics.checkNotNullParameter(keep, "keep");
                        Iterable<ListItem> items = listContents.getItems();
                        ArrayList visibleItems = new ArrayList();
                        for (ListItem listItem : items) {
                            // An item is shown if it is still open, or if it is done but its id is
                            // in keep. For example, a done item with id 7 stays visible when keep
                            // = {7}.
                            if (!listItem.done || keep.contains(listItem.id)) {
                                visibleItems.add(listItem);
                            }
                        }
                        // The visible items and the number 5 are passed to L0 to produce the card
                        // preview.
                        List<ListItem> preview = la.l_2.L0(5, visibleItems);
                        // openCount counts the items not marked done over all items, not just
                        // visible ones. For example, items with done = true, false, false give 2.
                        int openCount = 0;
                        List<ListItem> items2 = listContents.getItems();
                        if (items2 == null || !items2.isEmpty()) {
                            Iterator<ListItem> it3 = items2.iterator();
                            while (it3.hasNext()) {
                                if (!it3.next().done) {
                                    openCount++;
                                    // A count that wraps past Integer.MAX_VALUE turns negative and
                                    // raises ArithmeticException rather than returning a wrong
                                    // count.
                                    if (openCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // The last argument is true only when the list has no items at all. A list
                        // whose items are all done still gives false.
                        cards.add(new ListCard(familyList, preview, openCount, listContents.getItems().isEmpty()));
                    }
                    // The map's starting capacity is derived from the user count through x_2.P,
                    // with a floor of 16.
                    int capacity = x_2.P(m_2.i0(users, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap usersById = new LinkedHashMap(capacity);
                    for (User member : users) {
                        // Users are keyed by id in list order. A later user with the same id
                        // replaces the earlier value but keeps its original position in the map.
                        usersById.put(new Long(member.id), member);
                    }
                    // set2 is handed to ReadyState unchanged.
                    result = new ReadyState(cards, usersById, set2);
                }
                return result;
        }
    }
}
