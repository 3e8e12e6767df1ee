/*
 * Runs one of four small coroutine bodies, picked by caseIndex: 0 turns list contents into a
 * widget summary, 1 combines two sets, 2 maps a load state with session and user into a session
 * state, and 3 adds snapshot entries that current lacks. g starts a fresh instance with the same
 * caseIndex, stores both arguments in first and second, and runs t at once. t casts those fields
 * back for its case and returns a value without suspending.
 */
package app.widget;

import kotlin.Unit;
import app.listing.ListContents;
import app.listing.SectionContents;
import app.session2.LoadState;
import app.session2.Loading;
import app.session2.NeedsProfile;
import app.session2.Removed;
import app.session2.SignedIn;
import app.session2.SignedOut;
import app.session2.Unauthenticated;
import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiCaseCoroutine extends qa.i_2 implements ya.f_2 {
    public final int caseIndex;
    public Object first;
    public Object second;

    public MultiCaseCoroutine(final int arity, final kotlin.coroutines.Continuation continuation, final int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(final Object arg1, final Object arg2, final Object completion) {
        // A new instance is built for every call; case 1 stores arg1 in first, while cases 0, 2
        // and 3 store it in second.
        switch (this.caseIndex) {
            case 0: {
                final MultiCaseCoroutine coroutine = new MultiCaseCoroutine(3, (kotlin.coroutines.Continuation) completion, 0);
                coroutine.second = arg1;
                coroutine.first = (Set) arg2;
                return coroutine.t(Unit.INSTANCE);
            }
            case 1: {
                final MultiCaseCoroutine coroutine = new MultiCaseCoroutine(3, (kotlin.coroutines.Continuation) completion, 1);
                coroutine.first = arg1;
                coroutine.second = arg2;
                return coroutine.t(Unit.INSTANCE);
            }
            case 2: {
                final MultiCaseCoroutine coroutine = new MultiCaseCoroutine(3, (kotlin.coroutines.Continuation) completion, 2);
                coroutine.second = arg1;
                coroutine.first = arg2;
                return coroutine.t(Unit.INSTANCE);
            }
            default: {
                final MultiCaseCoroutine coroutine = new MultiCaseCoroutine(3, (kotlin.coroutines.Continuation) completion, 3);
                coroutine.second = arg1;
                coroutine.first = arg2;
                return coroutine.t(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object t(final Object result) {
        switch (this.caseIndex) {
            case 0: {
                final ListContents listContents = (ListContents) this.second;
                final Set pending = (Set) this.first;
                ka.a_2.e(result);
                Object summary;
                // Null contents yield the shared MissingState instead of a summary with zero
                // rows
                if (listContents != null) {
                    // Row budget shared by every appendItems call below
                    final za.t_2 remaining = new za.t_2();
                    // The budget starts at 100 and the same counter goes to every addOpenItems
                    // call, unsectioned items first, so any use they make of it comes before the
                    // sections.
                    remaining.d = 100;
                    final ma.b_2 rows = bb.a_2.m();
                    EmergencyComposables.addOpenItems(remaining, rows, pending, listContents.unsectioned);
                    final ArrayList sections = listContents.sections;
                    final int size = sections.size();
                    int openCount = 0;
                    int index = 0;
                    while (index < size) {
                        final Object element = sections.get(index);
                        index++;
                        final SectionContents sectionContents = (SectionContents) element;
                        final ListSection section = sectionContents.section;
                        final List items = sectionContents.items;
                        // A section is skipped when remaining.d is zero or below or it has no
                        // items; a section whose items are all done gets neither heading nor rows,
                        // since they are only added at the first item that is not done.
                        if (remaining.d > 0 && !items.isEmpty()) {
                            // Only sections with at least one open item get a heading
                            final Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if (!((ListItem) iterator.next()).done) {
                                    rows.add(new WidgetHeading(section.id, section.name));
                                    EmergencyComposables.addOpenItems(remaining, rows, pending, items);
                                    break;
                                }
                            }
                        }
                    }
                    final ma.b_2 builtRows = bb.a_2.i(rows);
                    final FamilyList list = listContents.list;
                    final String id = list.id;
                    final String name = list.name;
                    final ListKind kind = list.kind;
                    final List allItems = listContents.getItems();
                    if (allItems == null || !allItems.isEmpty()) {
                        final Iterator iterator = allItems.iterator();
                        while (iterator.hasNext()) {
                            // The pre-increment makes a wrap past Integer.MAX_VALUE show up as a
                            // negative count, which throws instead of returning a wrong total.
                            if (!((ListItem) iterator.next()).done && ++openCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Counts come from getItems(), separately from the rows built above: for items
                    // done, open, open, openCount is 2 and total is 3.
                    final int total = listContents.getItems().size();
                    summary = new ListSummary(id, name, kind, builtRows, openCount, total);
                } else {
                    summary = MissingState.INSTANCE;
                }
                return summary;
            }
            case 1: {
                final Set set = (Set) this.first;
                final Set set2 = (Set) this.second;
                ka.a_2.e(result);
                // first is passed before second to la.l_2.v0, and its result is returned as is.
                return la.l_2.v0((Iterable) set, (Iterable) set2);
            }
            case 2: {
                final LoadState loadState = (LoadState) this.second;
                final ka.k_2 pair = (ka.k_2) this.first;
                ka.a_2.e(result);
                final SessionRecord sessionRecord = (SessionRecord) pair.d;
                final User user = (User) pair.e;
                // Ordinal 0 gives Loading and 1 gives Unauthenticated; only ordinal 2 reads the
                // session record and user, and any other ordinal throws.
                final int ordinal = loadState.ordinal();
                Object state;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d9.l_2();
                        }
                        // With a token, a user gives SignedIn and a null user gives NeedsProfile
                        // with the record's stored name; without a token, removed gives Removed,
                        // otherwise SignedOut with the sign-out reason. A token with a null user
                        // yields NeedsProfile.
                        state = sessionRecord.token != null ? user != null ? new SignedIn(user) : new NeedsProfile(sessionRecord.googleName)
                                : sessionRecord.removed ? Removed.INSTANCE : new SignedOut(sessionRecord.signOutReason);
                    } else {
                        state = Unauthenticated.INSTANCE;
                    }
                } else {
                    state = Loading.INSTANCE;
                }
                return state;
            }
            default: {
                ka.a_2.e(result);
                final v3.e_2 prefsSnapshot = (v3.e_2) this.second;
                final x3.b_2 current = (x3.b_2) this.first;
                // Names of keys current already holds are gathered first, each taken from the
                // key's a field, so later steps can leave those keys alone.
                final Iterable keySet = (Iterable) current.a().keySet();
                final ArrayList existingNames = new ArrayList<>(la.m_2.i0(keySet, 10));
                for (x3.d_2 key : (Iterable<x3.d_2>) keySet) {
                    existingNames.add(key.a);
                }
                final Map all = prefsSnapshot.a.getAll();
                final LinkedHashMap selected = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    final String key = (String) entry.getKey();
                    final Set keys = prefsSnapshot.b;
                    // A null key set selects every entry; otherwise only listed keys remain, so
                    // keys {x} over stored x and y keep only x.
                    if (keys != null ? keys.contains(key) : true) {
                        selected.put(entry.getKey(), entry.getValue());
                    }
                }
                final LinkedHashMap copied = new LinkedHashMap<>(la.x_2.P(selected.size()));
                for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                    final Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are passed through la.l_2.V0 before copying; other values are
                    // copied unchanged.
                    if (value instanceof Set) {
                        value = la.l_2.V0((Iterable) value);
                    }
                    copied.put(key, value);
                }
                final LinkedHashMap missing = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
                    // Names already in current are dropped here, so the snapshot never replaces a
                    // value current already has.
                    if (!existingNames.contains((String) entry.getKey())) {
                        missing.put(entry.getKey(), entry.getValue());
                    }
                }
                // All writes go to the object current.g() returns, and migrated.h() supplies the
                // case's result.
                final x3.b_2 migrated = current.g();
                for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                    final String key = (String) entry.getKey();
                    final Object value = entry.getValue();
                    // Boolean, Float, Integer and Long get a plain x3.d_2 key, String and Set get
                    // keys from x3.h_2.d and x3.h_2.e, and values of other types are not written.
                    // Snapshot {a=1, b="x"} with a already in current writes only b.
                    if (value instanceof Boolean) {
                        migrated.f(new x3.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Float) {
                        migrated.f(new x3.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Integer) {
                        migrated.f(new x3.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Long) {
                        migrated.f(new x3.d_2(key), value);
                        continue;
                    }
                    if (value instanceof String) {
                        migrated.f(x3.h_2.d(key), value);
                        continue;
                    }
                    if (value instanceof Set) {
                        migrated.f(x3.h_2.e(key), (Set) value);
                    }
                }
                return migrated.h();
            }
        }
    }
}
