/*
 * Implements a one-argument callback bound to a receiver that the superclass keeps in e; kind
 * selects which receiver type and action k uses. Kind 0 turns an Android key event into typed text
 * or a mapped editing command on a KeyProcessor and returns whether it was handled. Other kinds
 * forward strings, profiles, flags or failures to view models and nodes, launch coroutines, or run
 * database queries. Kinds 0, 1 and 3 through 8 and kind 15 finish with a Boolean or Unit, while
 * query kinds may return the suspension marker.
 */
package app.glance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.functions.TextRangeUtils;
import app.functions.TypedDispatchFunction;
import app.lists.ListsViewModel2;
import app.mapping.ComposeHelpers;
import app.onboarding.Compare;
import app.onboarding.ProfileSetupViewModel;
import app.profile.ProfileDraft;
import app.ui.dispatch.ActionLambda;
import app.ui.family.EmergencyViewModel;
import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListStore;
import data.store.SyncQueries;
import data.store.UserDao;
import settings.MembersViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class StateContinuation extends za.i_2 implements ya.c_2 {
    public final int kind;

    public StateContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        // Only kind is kept here; the other constructor arguments go to the superclass.
        this.kind = i4;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((u1.b_2) obj).a;
                KeyProcessor keyProcessor = (KeyProcessor) this.e;
                n0.y0_2 y0Var = keyProcessor.preparedSelection;
                boolean z = keyProcessor.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                s2.a_2 composeKeyEvent;
                // Only key-down events (action 0) with a non-control character are treated as
                // typed text; everything else goes to command mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // A set sign bit in the unicode value marks a dead key: nothing is typed now,
                    // and the accent is kept for the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Remember the dead key so it can be combined with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        num = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the letter do not combine;
                            // then the plain letter is typed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            num = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        int codePoint = num;
                        String str = new StringBuilder().appendCodePoint(codePoint).toString();
                        composeKeyEvent = new s2.a_2(str, 1);
                    } else {
                        composeKeyEvent = null;
                    }
                } else {
                    composeKeyEvent = null;
                }
                if (composeKeyEvent != null) {
                    // Typed text is applied only when editable, and y0Var.a is cleared after each
                    // applied edit; otherwise handled becomes false so the event can be processed
                    // elsewhere.
                    if (z) {
                        keyProcessor.apply(bb.a_2.E(composeKeyEvent));
                        y0Var.a = null;
                    } else {
                        handled = false;
                    }
                } else if (u1.c_2.z(keyEvent) == 2) {
                    FamilyViewModel a = keyProcessor.keyMapping.map(keyEvent);
                    // A command that modifies text runs only when editable; commands that do not
                    // modify text run either way.
                    if (a != null && (!a.modifiesText || z)) {
                        // The flag starts true and the action may clear it, which is how a command
                        // reports the event as unhandled.
                        za.r_2 ref$BooleanRef = new za.r_2();
                        ref$BooleanRef.d = true;
                        ActionLambda actionLambda = new ActionLambda(a, keyProcessor, ref$BooleanRef, 4);
                        s2.t_2 value;
                        n0.j0_2 j0Var = new n0.j0_2(value = keyProcessor.value, keyProcessor.selectionState, keyProcessor.model.getLayout(), y0Var);
                        actionLambda.k(j0Var);
                        // onValueChange fires only if the selection range or the text differs from
                        // the current value, so a command that changes neither sends no update.
                        if (!TextRangeUtils.rangesEqual(j0Var.f, value.b) || !Intrinsics.areEqual(j0Var.g, value.a)) {
                            ya.c_2 onValueChange = keyProcessor.onValueChange;
                            long j = j0Var.f;
                            onValueChange.k(s2.t_2.a(value, j0Var.g, j, 4));
                        }
                        TextFieldHandle textFieldHandle = keyProcessor.handle;
                        if (textFieldHandle != null) {
                            // forceSnapshot is set after every command that ran, whether or not
                            // the value changed.
                            textFieldHandle.forceSnapshot = true;
                        }
                        handled = ref$BooleanRef.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                c5.g gVar = (c5.g) this.e;
                ReentrantLock reentrantLock = gVar.d;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    // The values are copied while the lock is held, so the iteration below runs
                    // without holding it.
                    iterable = la.l_2.Q0((Iterable) gVar.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((c5.n_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                EmergencyViewModel emergencyViewModel = (EmergencyViewModel) this.e;
                emergencyViewModel.getClass();
                nb.e1_2 mutableStateFlowHolder = emergencyViewModel.message;
                // The message is passed through truncateToCodePoints with a limit of 140 before it
                // is set.
                String truncateToCodePoints = ComposeHelpers.truncateToCodePoints(str, 140);
                mutableStateFlowHolder.getClass();
                mutableStateFlowHolder.j(null, truncateToCodePoints);
                return Unit.INSTANCE;
            }
            case 3: {
                long j2 = ((k1.b_2) obj).a;
                i0.f_2 f_2Var = (i0.f_2) this.e;
                f_2Var.getClass();
                j0.f_2 fVar = (j0.f_2) c2.g.i(f_2Var, j0.g.a);
                if (fVar != null) {
                    i0.e_2 e_2Var = new i0.e_2(f_2Var, j2);
                    // The work is launched in the node's scope and runs asynchronously; when no
                    // j0.f_2 is found from this node, nothing happens.
                    kb.b0_2.y(f_2Var.A0(), null, null, new androidx.lifecycle.m0_2(f_2Var, fVar, e_2Var, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ya.c_2 function1 = (ya.c_2) obj;
                ((e0.a_2) this.e).b.a(function1);
                return Unit.INSTANCE;
            }
            case 5: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ListsViewModel2 listsViewModel2 = (ListsViewModel2) this.e;
                listsViewModel2.getClass();
                // The work is launched in the view model's scope, so this returns at once.
                kb.b0_2.y(androidx.lifecycle.t0_2.h(listsViewModel2), null, null, new GlanceSuspendLambda(listsViewModel2, str2, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((kb.h1_2) this.e).l((Throwable) obj);
                return Unit.INSTANCE;
            case 7: {
                ProfileDraft profile = (ProfileDraft) obj;
                Intrinsics.checkNotNullParameter(profile, "p0");
                ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel) this.e;
                profileSetupViewModel.getClass();
                profileSetupViewModel.clientSettings.e(profile);
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileDraft profile2 = (ProfileDraft) obj;
                Intrinsics.checkNotNullParameter(profile2, "p0");
                MembersViewModel membersViewModel = (MembersViewModel) this.e;
                membersViewModel.getClass();
                membersViewModel.householdFlow.e(profile2);
                return Unit.INSTANCE;
            }
            case 9: {
                // The query runs through Compare.runQuery with flags false and true. A suspension
                // marker is returned as is so the caller can resume later; any other result
                // becomes Unit. The query branches that follow use the same pattern on other
                // stores.
                Object A = Compare.runQuery(((ItemDeleter) this.e).db, (kotlin.coroutines.Continuation) obj, new TypedDispatchFunction(29), false, true);
                return A == pa.a_2.COROUTINE_SUSPENDED ? A : Unit.INSTANCE;
            }
            case 10: {
                Object A2 = Compare.runQuery(((ItemDeleter) this.e).db, (kotlin.coroutines.Continuation) obj, new TypedDispatchFunction(28), false, true);
                return A2 == pa.a_2.COROUTINE_SUSPENDED ? A2 : Unit.INSTANCE;
            }
            case 11: {
                Object A3 = Compare.runQuery(((ListStore) this.e).db, (kotlin.coroutines.Continuation) obj, new SyncQueries(4), false, true);
                return A3 == pa.a_2.COROUTINE_SUSPENDED ? A3 : Unit.INSTANCE;
            }
            case 12: {
                Object A4 = Compare.runQuery(((ListStore) this.e).db, (kotlin.coroutines.Continuation) obj, new SyncQueries(2), false, true);
                return A4 == pa.a_2.COROUTINE_SUSPENDED ? A4 : Unit.INSTANCE;
            }
            case 13: {
                Object A5 = Compare.runQuery(((ItemDao) this.e).db, (kotlin.coroutines.Continuation) obj, new SyncQueries(11), false, true);
                return A5 == pa.a_2.COROUTINE_SUSPENDED ? A5 : Unit.INSTANCE;
            }
            case 14: {
                Object A6 = Compare.runQuery(((ItemDao) this.e).db, (kotlin.coroutines.Continuation) obj, new SyncQueries(12), false, true);
                return A6 == pa.a_2.COROUTINE_SUSPENDED ? A6 : Unit.INSTANCE;
            }
            case 15: {
                boolean booleanValue2 = (Boolean) obj;
                p.f_2 p_2Var = (p.f_2) this.e;
                k.b0_2 b0_2Var = p_2Var.G;
                // true calls U0. false launches a coroutine for each stored event, but only when t
                // is non-null, then clears the map and calls V0.
                if (booleanValue2) {
                    p_2Var.U0();
                } else {
                    if (p_2Var.t != null) {
                        // Visit every occupied slot of the scatter map
                        Object[] objArr = b0_2Var.c;
                        long[] jArr = b0_2Var.a;
                        // length is the index of the last control word scanned; a one-element
                        // array gives -1 and skips the loop.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j3 = jArr[i3];
                                if ((((~j3) << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                    // As traced, i4 is 8 for every word before index length,
                                    // because the shift yields 0. At i3 == length the shift yields
                                    // 1, so i4 is 7 and only 7 slots are examined.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A low byte below 128 marks an occupied slot, and its
                                        // entry sits at index i3 * 8 + i5; shifting right 8 bits
                                        // moves to the next slot's byte.
                                        if ((255 & j3) < 128) {
                                            t.m_2 expandEvent = (t.m_2) objArr[(i3 << 3) + i5];
                                            kb.b0_2.y(p_2Var.A0(), null, null, new p.d_2(p_2Var, expandEvent, null, 0), 3);
                                        }
                                        j3 >>= 8;
                                    }
                                    // Only the last word has fewer than 8 slots, so the scan ends
                                    // after it.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // The map is cleared only after the launches, so each event is read before it
                    // is removed.
                    b0_2Var.a();
                    p_2Var.V0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same query pattern as the other store branches, here on the user store's
                // database.
                Object A7 = Compare.runQuery(((UserDao) this.e).__db, (kotlin.coroutines.Continuation) obj, new SyncQueries(17), false, true);
                return A7 == pa.a_2.COROUTINE_SUSPENDED ? A7 : Unit.INSTANCE;
            }
        }
    }
}
