/*
 * Runs one of thirty small bodies picked by the integer d, with the two captured objects e and f
 * as that body's inputs, and each branch casts them to the types it expects. The bodies cover
 * building a JSON alternative-name map, applying queued edits to text state, finding a value in a
 * composition slot table, starting view-model coroutines, sending intents and activity launches,
 * handling HTTP/2 settings and listener callbacks, and computing a selection handle position. Case
 * 13 builds a case-14 instance to schedule follow-up work. Any d outside 0 through 28 runs the
 * default branch, and every throwable from a branch leaves invoke through sneakyThrow unchanged.
 */
package ac;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import app.bed.BedViewModel2;
import app.bed.DelegatingCoroutine;
import app.bed.ScheduleUi;

import app.lists.ListViewModel;
import app.lists.OpenSheet;
import app.lists.RefreshTask;
import app.lists.SheetType;
import app.lists.ValidateNameTask;

import app.onboarding.DoorMessage;
import app.onboarding.GoogleSignInViewModel;

import app.ui.family.EmergencyViewModel;
import app.ui.family.FamilyEvent;
import app.ui.family.NoodknopUiState;

import app.ui.theme.ColorScheme;

import app.glance.j1_2;
import app.glance.r2_2;
import app.glance.s1_2;
import app.glance.v2_2;
import app.glance.w0_2;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;

import app.input.f2;
import app.input.l1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.functions.k0_2;

import nb.e1_2;

import s0.b2_2;
import s0.v1_2;
import s0.x0_2;
import s0.y1_2;
import s0.z1_2;

/** Holds several small lambda bodies; {@link #d} selects the one that runs. */
public final class p_2 implements ya.a_2 {

    /**
     * Selects the branch of invoke; it is fixed at construction and never checked against the
     * known cases.
     */
    public final int d;
    /**
     * First input of the selected branch, cast by that branch to its own expected type.
     */
    public final Object e;
    /**
     * Second input of the selected branch; some branches read it as a callback, others as data.
     */
    public final Object f;

    /**
     * Stores the kind without validation, so a mismatch between kind and argument types only shows
     * up as a ClassCastException when invoke runs.
     */
    public p_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /**
     * Always builds a case-26 instance; the cast of block to qa.i_2 throws ClassCastException
     * right here if block is not one.
     */
    public p_2(kb.y_2 scope, Function1 block) {
        d = 26;
        this.e = scope;
        f = (qa.i_2) block;
    }

    /** The stand-in's name for invoke (callers hold it as ya.a_2). */
    @Override
    public final Object a() {
        // Both entry points share the same dispatch, so a() and invoke() always give the same
        // result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Wraps the whole dispatch so any throwable, checked ones included, is rethrown by
        // sneakyThrow without being wrapped.
        try {
            switch (d) {
                case 0: {
                    wb.g descriptor = (wb.g) e;
                    zb.c_2 json = (zb.c_2) f;
                    // LinkedHashMap keeps names in the order the elements declare them.
                    Map map = new LinkedHashMap();
                    zb.i_2 configuration = json.a;
                    q_2.o(descriptor, json);
                    int elementsCount = descriptor.d();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable elementAnnotations = descriptor.i(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : elementAnnotations) {
                            if (obj instanceof zb.u_2) {
                                arrayList.add(obj);
                            }
                        }
                        // Alternative names are only read when exactly one zb.u_2 annotation is on
                        // the element; zero or several give null and the element adds no names.
                        zb.u_2 jsonNames = (zb.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String other : names) {
                                    // Picks the wording for the error message from the
                                    // descriptor's kind, so enum constants and properties are
                                    // reported differently.
                                    String elementDescriptor = Intrinsics.areEqual(descriptor.c(), wb.k_2.b) ? "enum value" : "property";
                                    // A name already mapped is rejected even when it came from the
                                    // same element. For example, if element 0 lists "a" and
                                    // element 2 lists "a", the second put is never reached and the
                                    // message names both elements.
                                    if (map.containsKey(other)) {
                                        String msg = "The suggested name '" + other + "' for " + elementDescriptor + " " + descriptor.e(index) + " is already one of the names for " + elementDescriptor + " " + descriptor.e(((Number) la.x_2.O(other, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(msg, "message");
                                        throw new o_2(msg);
                                    }
                                    // Maps each alternative name to the index of the element that
                                    // declares it.
                                    map.put(other, index);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared la.t_2.d value rather than returned
                    // as a fresh object.
                    return map.isEmpty() ? la.t_2.d : map;
                }

                case 1: {
                    v2_2 state = (v2_2) e;
                    n2.g fallback = (n2.g) f;
                    // With no state, the fallback text passed in is returned unchanged.
                    if (state != null) {
                        c1.v_2 list = state.c;
                        n2.g build;
                        // Without queued edits the stored text is reused; otherwise each queued
                        // Function1 is applied in list order to a builder seeded with that text.
                        if (list.isEmpty()) {
                            build = state.b;
                        } else {
                            s1_2 builder = new s1_2(state.b);
                            int size = list.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((Function1) list.get(i2)).invoke(builder);
                            }
                            build = builder.b;
                        }
                        // The result is written back even when null, and the queued list is not
                        // cleared here.
                        state.b = build;
                        // A null result keeps the fallback, so the caller always gets the fallback
                        // or the built text.
                        if (build != null) {
                            fallback = build;
                        }
                    }
                    return fallback;
                }

                case 2: {
                    // Looks up the group or slot holding the target and collects the values around it.
                    d1.c_2 valueFinder = (d1.c_2) e;
                    Object obj = f;
                    s0.r_2 composer = valueFinder.d;
                    z1_2 slotTable = composer.c;
                    Collection result = la.s_2.d;
                    // When composer.C is false nothing is searched and the empty collection
                    // la.s_2.d is returned.
                    if (composer.C) {
                        d1.i_2 slotLocation = null;
                        y1_2 openReader = slotTable.d();
                        try {
                            int next;
                            loop0:
                            for (int group = 0; group < slotTable.e; group = next) {
                                nodeCheck:
                                {
                                    if (openReader.l(group)) {
                                        Object node = openReader.n(group);
                                        // Matching uses reference identity, either on the value
                                        // itself or on the a field of a v1_2 that wraps it.
                                        if (node != obj) {
                                            v1_2 wrapper = node instanceof v1_2 ? (v1_2) node : null;
                                            if ((wrapper != null ? wrapper.a : null) != obj) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A null slot index marks that the group's node matched,
                                        // not one of its slots.
                                        slotLocation = new d1.i_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = openReader.b;
                                int slotStart = b2_2.c(groups, group);
                                next = group + 1;
                                // The slot range ends where the next group's slots begin, read
                                // from the fifth int of that group's five-int entry; the last
                                // group ends at the reader's e. For example, slotStart 10 and next
                                // start 14 give four slots.
                                int slotCount = (next < openReader.c ? groups[next * 5 + 4] : openReader.e) - slotStart;
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    Object slot = openReader.h(group, slotIndex);
                                    if (slot != obj) {
                                        v1_2 wrapper = slot instanceof v1_2 ? (v1_2) slot : null;
                                        if ((wrapper != null ? wrapper.a : null) != obj) {
                                            continue;
                                        }
                                    }
                                    slotLocation = new d1.i_2(group, slotIndex);
                                    break loop0;
                                }
                            }
                        } finally {
                            // The reader is closed in finally so a failing lookup still releases
                            // it.
                            openReader.c();
                        }

                        if (slotLocation != null) {
                            int groupIndex = slotLocation.a;
                            Integer subIndex = slotLocation.b;

                            // composer.C is checked again before the second read; if it is false,
                            // the empty collection is kept and only composer.D() is added.
                            if (composer.C) {
                                y1_2 openReader2 = slotTable.d();
                                try {
                                    result = nc.g.G(openReader2, groupIndex, subIndex);
                                } finally {
                                    openReader2.c();
                                }
                            }

                            // Appends composer.D() to what the second read collected.
                            result = la.l_2.E0(result, composer.D());
                        }
                    }
                    return result;
                }

                case 3: {
                    BedViewModel2 bedViewModel2 = (BedViewModel2) e;
                    String id = ((ScheduleUi) f).id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // While offline the click does nothing and no state changes.
                    if (!bedViewModel2.isOffline()) {
                        e1_2 sideSettings = bedViewModel2.sideSettings;
                        Object current;
                        Object updated;
                        // Compare-and-set loop: it recomputes the set from the latest value and
                        // retries until no other writer changed it in between.
                        do {
                            current = sideSettings.getValue();
                            updated = la.z_2.a0((Set) current, id);
                        } while (!sideSettings.h(current, updated));
                        c5.z_2 block = new c5.z_2(bedViewModel2, id, null, 1);
                        // The work starts in the app-wide scope, and the view-model-scope
                        // coroutine below receives the returned deferred together with the view
                        // model and id.
                        kb.f0_2 async = kb.b0_2.f(bedViewModel2.appScope, new DelegatingCoroutine(0, null, block));
                        kb.b0_2.y(t0_2.h(bedViewModel2), null, null,
                                new m0_2(async, bedViewModel2, id, null, 10), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    BedAction bedAction = (BedAction) e;
                    ((x0_2) f).setValue(bedAction);
                    return Unit.INSTANCE;
                }

                case 5: {
                    Ref.ObjectRef resultHolder = (Ref.ObjectRef) e;
                    // Stores the supplier's result in the shared reference so the caller can read
                    // it after this runs.
                    resultHolder.element = ((Function0) f).invoke();
                    return Unit.INSTANCE;
                }

                case 6: {
                    j0.e_2 measurer = (j0.e_2) e;
                    // The location is read from the supplier each time invoke runs, not captured
                    // once.
                    a2.x_2 location = (a2.x_2) ((Function0) f).invoke();

                    // Measures the location through the measurer and wraps the converted result.
                    long j = wb.i_2.f(measurer.r0(location));
                    return new z2.j(j);
                }

                case 7: {
                    f0.d_2 eventQueue = (f0.d_2) e;
                    // Hands the captured event to the queue's d field.
                    eventQueue.d.k((f0.g) f);
                    return Unit.INSTANCE;
                }

                case 8: {
                    Context context = (Context) e;
                    TextClassification classification = (TextClassification) f;
                    String label = classification.getText();
                    // The request code is the hash of the classification text, or 0 when there is
                    // none, so texts with different hashes get separate pending intents.
                    PendingIntent activity =
                            PendingIntent.getActivity(context, label != null ? label.hashCode() : 0, classification.getIntent(), 67108864 | 134217728);
                    // From API 34 the send carries an options bundle and a canceled intent is only
                    // logged; below 34 a CanceledException leaves through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d2.x0_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException cee) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + cee);
                        }
                    } else {
                        activity.send();
                    }

                    return Unit.INSTANCE;
                }

                case 9: {
                    EmergencyViewModel emergencyViewModel = (EmergencyViewModel) e;
                    String str = (String) f;
                    Intrinsics.checkNotNullParameter(str, "message");

                    // The sender is read from the current UI state, so nothing is sent while no
                    // user is known.
                    User sender = ((NoodknopUiState) ((e1_2) emergencyViewModel.uiState.d).getValue()).me;
                    if (sender != null) {
                        kb.b0_2.y(
                                emergencyViewModel.sending, null, null, new m0_2(emergencyViewModel, sender, str, null, 13), 3);
                    }

                    return Unit.INSTANCE;
                }

                case 10: {
                    Function1 function1 = (Function1) e;
                    FamilyEvent familyEvent = (FamilyEvent) f;
                    function1.invoke(familyEvent);
                    return Unit.INSTANCE;
                }

                case 11: {
                    hb.m_2 regex = (hb.m_2) e;
                    CharSequence input = (CharSequence) f;
                    Intrinsics.checkNotNullParameter(input, "input");
                    Matcher matcher = regex.d.matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

                    // Searches from index 0 of the input for the first match.
                    return u5.q_2.c(matcher, 0, input);
                }

                case 12: {
                    jc.q_2 connection = (jc.q_2) e;
                    jc.y_2 stream = (jc.y_2) f;
                    try {
                        // Keeps the IOException handler legal where the call does not declare it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // The listener is given the new stream; if it fails with an IOException,
                        // the failure is logged and the stream is closed with PROTOCOL_ERROR.
                        connection.d.b(stream);
                    } catch (IOException failure) {
                        mc.a_2 platform = mc.c_2.a;
                        platform.c("Http2Connection.Listener failure for " + connection.f, 4, failure);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException while closing the stream is ignored, so the listener
                            // failure never leaves this branch.
                            stream.c(jc.b_2.PROTOCOL_ERROR, failure);
                        } catch (IOException unused) {
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    jc.p_2 frameReader = (jc.p_2) e;
                    jc.c0_2 settings = (jc.c0_2) f;
                    // The merged settings are held in a reference so the case-14 task scheduled
                    // below reads the same object.
                    Ref.ObjectRef resultHolder2 = new Ref.ObjectRef();
                    jc.q_2 connection2 = (jc.q_2) frameReader.f;
                    long windowSize;
                    jc.y_2[] streamArr = null;
                    // Takes the writer lock before the connection lock, so the settings swap and
                    // the write to the peer stay in one order relative to other writers.
                    synchronized (connection2.z) {
                        synchronized (connection2) {
                            jc.c0_2 settings2 = connection2.u;
                            jc.c0_2 settings3 = new jc.c0_2();

                            // Starts from a copy of the current settings and overlays the received
                            // ones, so received values win and unset ones keep their current
                            // value.
                            settings3.b(settings2);

                            settings3.b(settings);
                            resultHolder2.element = settings3;

                            // The change in window size is the merged a() minus the old a(). For
                            // example, old 65535 and merged 100000 give 34465, added to each
                            // stream's h below.
                            windowSize = (long) settings3.a() - settings2.a();

                            // Streams are only collected when the window changed and at least one
                            // stream exists, and they are copied to an array to be updated outside
                            // the connection lock.
                            if (windowSize != 0L && !connection2.e.isEmpty()) {
                                streamArr = (jc.y_2[]) connection2.e.values().toArray(new jc.y_2[0]);
                            }
                            jc.c0_2 settings4 = (jc.c0_2) resultHolder2.element;
                            Intrinsics.checkNotNullParameter(settings4, "<set-?>");

                            connection2.u = settings4;
                            // Schedules a case-14 task on queue m that passes the merged settings
                            // to the listener.
                            fc.b_2.b(connection2.m, connection2.f + " onSettings", new p_2(14, connection2, resultHolder2));
                        }
                        try {
                            // Sends the merged settings through the writer while still holding its
                            // lock; an IOException shuts the connection down with PROTOCOL_ERROR
                            // for both codes.
                            connection2.z.b((jc.c0_2) resultHolder2.element);
                        } catch (IOException e2) {
                            jc.b_2 errorCode = jc.b_2.PROTOCOL_ERROR;
                            connection2.b(errorCode, errorCode, e2);
                        }
                    }
                    if (streamArr != null) {
                        // Each stream is changed under its own lock; waiters are woken only when
                        // the window grew, while a negative change just lowers h.
                        for (jc.y_2 stream2 : streamArr) {
                            synchronized (stream2) {
                                stream2.h += windowSize;
                                if (windowSize > 0L) {
                                    stream2.notifyAll();
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 14: {
                    jc.q_2 connection3 = (jc.q_2) this.e;
                    Ref.ObjectRef resultHolder3 = (Ref.ObjectRef) this.f;
                    // Reads the settings from the shared reference filled in by case 13 and passes
                    // them to the listener with the connection.
                    connection3.d.a(connection3, (jc.c0_2) resultHolder3.element);

                    return Unit.INSTANCE;
                }

                case 15: {
                    Context context2 = (Context) e;
                    String str2 = (String) f;
                    // The name is used with a ".json" suffix added.
                    return u1.c_2.m(context2, str2 + ".json");
                }

                case 16: {
                    ListViewModel listViewModel = (ListViewModel) e;
                    String id2 = ((ListSection) f).id;
                    Intrinsics.checkNotNullParameter(id2, "sectionId");
                    // A section that is the current aim stops being the aim before the task for it
                    // is started.
                    if (Intrinsics.areEqual(listViewModel.savedStateHandle.a("aim"), id2)) {
                        listViewModel.setAim(null);
                    }

                    kb.b0_2.y(t0_2.h(listViewModel), null, null,
                            new ValidateNameTask(listViewModel, id2, null, 1), 3);
                    return Unit.INSTANCE;
                }

                case 17: {
                    ListViewModel listViewModel2 = (ListViewModel) e;
                    Function0 action = (Function0) f;
                    // The refresh is only started; action runs right away and does not wait for it
                    // to finish.
                    kb.b0_2.y(
                            t0_2.h(listViewModel2), null, null, new RefreshTask(listViewModel2, null, 0), 3);
                    action.invoke();
                    return Unit.INSTANCE;
                }

                case 18: {
                    Function1 function12 = (Function1) e;
                    ListItem listItem = (ListItem) f;
                    function12.invoke(new OpenSheet(SheetType.MoveItem, listItem.id));

                    return Unit.INSTANCE;
                }

                case 19: {
                    f2 owner = (f2) e;
                    j1.n_2 runner = (j1.n_2) f;
                    // A failure from the runner goes to ka.a_2.b, and the owner's b() runs
                    // afterwards when an owner is present.
                    try {
                        j1.n_2.b(runner);
                    } catch (Throwable th) {
                        ka.a_2.b(th);
                    }
                    if (owner != null) {
                        ((l1_2) owner).b();
                    }
                    return Unit.INSTANCE;
                }

                case 20: {
                    Function1 function13 = (Function1) e;
                    ListKind listKind = (ListKind) f;
                    function13.invoke(listKind);

                    return Unit.INSTANCE;
                }

                case 21: {
                    Function1 function14 = (Function1) e;
                    FamilyList familyList = (FamilyList) f;
                    function14.invoke(familyList.id);

                    return Unit.INSTANCE;
                }

                case 22: {
                    Function0 action1 = (Function0) e;
                    Function0 action2 = (Function0) f;

                    // The two actions run in this order, and the second does not run if the first
                    // throws.
                    action1.invoke();
                    action2.invoke();
                    return Unit.INSTANCE;
                }

                case 23: {
                    GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) e;
                    Context context3 = (Context) f;
                    // The pending user is cleared before the browser opens, so earlier results are
                    // dropped.
                    googleSignInViewModel.pendingUser.i(null);
                    String authUrl = googleSignInViewModel.authUrl;
                    ColorScheme colorScheme = ColorScheme.defaultScheme;

                    int argb = l1.c0_2.w(colorScheme.primary);
                    Intent intent = new Intent("android.intent.action.VIEW");

                    int i11 = 2;
                    // Sets the top byte of the color to all ones, making the toolbar and
                    // navigation bar colors fully opaque.
                    int i12 = -16777216 | argb;

                    Bundle bundle = new Bundle();
                    bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", i12);
                    bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", i12);
                    intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", i11);

                    // A session key with a null binder is added when the intent has none.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle2);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    Bundle emptyBundle = new Bundle();
                    // The color bundle is merged after the empty one, so its toolbar and
                    // navigation bar keys are the ones set.
                    intent.putExtras(emptyBundle);
                    intent.putExtras(bundle);

                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    int i13 = Build.VERSION.SDK_INT;
                    LocaleList localeList = LocaleList.getAdjustedDefault();
                    String languageTag = null;
                    // The first locale of the adjusted default list gives the language tag; an
                    // empty list leaves it null and no header is added.
                    if (localeList.size() > 0) {
                        String languageTag2 = localeList.get(0).toLanguageTag();
                        languageTag = languageTag2;
                    }
                    if (!TextUtils.isEmpty(languageTag)) {

                        Bundle bundle3;
                        if (intent.hasExtra("com.android.browser.headers")) {
                            bundle3 = intent.getBundleExtra("com.android.browser.headers");
                        } else {
                            bundle3 = new Bundle();
                        }
                        // An Accept-Language value already in the header bundle is kept; the tag
                        // is only added when the key is missing.
                        if (!bundle3.containsKey("Accept-Language")) {
                            bundle3.putString("Accept-Language", languageTag);
                            intent.putExtra("com.android.browser.headers", bundle3);
                        }
                    }
                    ActivityOptions activityOptions = null;
                    // Activity options are only built from API 34; below that the activity starts
                    // with a null options bundle.
                    if (i13 >= 34) {
                        ActivityOptions activityOptions2 = ActivityOptions.makeBasic();

                        c.a_2.j(activityOptions2);

                        activityOptions = activityOptions2;
                    }
                    if (i13 >= 36) {
                        if (activityOptions == null) {
                            activityOptions = ActivityOptions.makeBasic();
                        }

                        // The disable extra is never put on this intent, so getBooleanExtra
                        // returns false and true is passed here.
                        c.b_2.f(activityOptions,
                                !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION",
                                        false));
                    }
                    Bundle bundle4 = activityOptions != null ? activityOptions.toBundle() : null;
                    try {
                        // The data URI is set inside the try, and when no activity can handle the
                        // intent the pending user gets the NoBrowser message instead.
                        intent.setData(Uri.parse(authUrl));
                        context3.startActivity(intent, bundle4);
                    } catch (ActivityNotFoundException unused2) {
                        googleSignInViewModel.pendingUser.j(null, DoorMessage.NoBrowser);
                    }

                    return Unit.INSTANCE;
                }

                case 24: {
                    d.e_2 launcherHolder = (d.e_2) e;
                    Function0 action2 = (Function0) f;

                    // From API 33 the registered launcher is used; on older versions the fallback
                    // action runs instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        f.c_2 activityLauncher = launcherHolder.b.a;
                        // Launching before the launcher has been set up fails here with an
                        // IllegalStateException.
                        if (activityLauncher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        c.n_2 activityResultRegistry = activityLauncher.b;
                        LinkedHashMap keyToRequestCode = activityResultRegistry.b;
                        ArrayList launchedKeys = activityResultRegistry.d;
                        String key = activityLauncher.c;
                        Object requestCode = keyToRequestCode.get(key);

                        f8.g contract = activityLauncher.d;
                        if (requestCode != null) {
                            int code = ((Number) requestCode).intValue();

                            // The key is recorded as launched before the request and removed again
                            // if the launch throws, so a failed launch leaves no stale entry.
                            launchedKeys.add(key);
                            try {
                                activityResultRegistry.b(
                                        code, contract);
                            } catch (Exception e4) {
                                launchedKeys.remove(key);
                                throw e4;
                            }
                        } else {
                            // A key with no request code means the launcher was never registered,
                            // and this throws instead of launching.
                            throw new IllegalStateException(
                                    ("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + "android.permission.POST_NOTIFICATIONS" + ". You must ensure the ActivityResultLauncher is registered before calling launch()."
                            ).toString());
                        }
                    } else {
                        action2.invoke();
                    }

                    return Unit.INSTANCE;
                }

                case 25: {
                    mb.l_2 target = (mb.l_2) this.e;
                    Float newValue = (Float) this.f;
                    // Passes the captured value to o on the target.
                    target.o(newValue);
                    return Unit.INSTANCE;
                }

                case 26: {
                    kb.y_2 coroutineScope = (kb.y_2) e;
                    qa.i_2 function15 = (qa.i_2) f;
                    kb.b0_2.y(
                            coroutineScope, null, kb.z_2.UNDISPATCHED, new DelegatingCoroutine(1, null, (Function1) function15), 1);
                    return Unit.INSTANCE;
                }

                default: {
                    p.l_2 layoutMeasurer = (p.l_2) e;
                    c2.m0_2 measureScope = (c2.m0_2) f;
                    // Recomputes z from the scope's d.d() value and its layout direction,
                    // replacing the earlier result.
                    layoutMeasurer.z = layoutMeasurer.u.a(
                            measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }

                case 27: {
                    // Position for the active selection handle, or the unspecified value.
                    n0.t0_2 selectionController = (n0.t0_2) this.e;
                    long j2 = ((z2.l_2) ((x0_2) this.f).getValue()).a;

                    k1.b_2 currentSelection = selectionController.i();
                    // Stays at this value unless every check below succeeds.
                    long j3 = 9205357640488583168L;

                    if (currentSelection != null) {
                        long j4 = currentSelection.a;
                        n2.g currentText = selectionController.l();
                        if (currentText != null && currentText.e.length() != 0) {
                            w0_2 handleState = (w0_2) selectionController.q.getValue();
                            // No handle state gives -1, which skips the computation and returns
                            // the default.
                            int ordinal = handleState == null ? -1 : n0.v0_2.$SwitchMap$c0$w0_2[handleState.ordinal()];
                            if (ordinal != -1) {
                                long j5;
                                // Ordinals 1 and 2 take the high 32 bits of the range in m().b,
                                // ordinal 3 the low 32 bits, and any other ordinal throws.
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new d9.l_2();
                                    }
                                    long j6 = selectionController.m().b;
                                    int classInit = n2.m0_2.c;
                                    j5 = j6 & 4294967295L;
                                } else {
                                    long j6 = selectionController.m().b;
                                    int classInit = n2.m0_2.c;
                                    j5 = j6 >> 32;
                                }
                                int i34 = (int) j5;

                                j1_2 textFieldState = selectionController.d;
                                if (textFieldState != null) {
                                    r2_2 layoutResult = textFieldState.d();
                                    if (layoutResult != null) {
                                        j1_2 textFieldState2 = selectionController.d;
                                        if (textFieldState2 != null) {
                                            n2.g annotatedText = textFieldState2.a.a;
                                            if (annotatedText != null) {
                                                // Passes the raw offset to b before it is clamped.
                                                selectionController.b.a(i34);

                                                // Clamps the offset to 0 through the text length so
                                                // the line lookup stays in range.
                                                int coerceIn =
                                                        u5.q_2.m(i34, 0, annotatedText.e.length());
                                                float intBitsToFloat =
                                                        Float.intBitsToFloat((int) (layoutResult.d(j4) >> 32));
                                                k0_2 textLayout = layoutResult.a;
                                                n2.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(coerceIn);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // Keeps x between the line's left and right edges,
                                                // ordered with min and max so the clamp works
                                                // whichever edge is larger.
                                                float coerceIn2 = u5.q_2.l(intBitsToFloat, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));

                                                // Accepts the position when j2 is zero or clamping
                                                // moved x by at most half of j2's high int, using
                                                // integer division. For example, width 40 and x 105
                                                // on a line ending at 100 move by 5, which is at
                                                // most 20, so x becomes 100.
                                                if (z2.l_2.a(j2, 0L) || !(Math.abs(intBitsToFloat - coerceIn2) > ((int) (j2 >> 32)) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The y is the middle of the line, halfway between
                                                    // its top and bottom.
                                                    float lineCenter = (paragraphs.b(line) - lineTop) / 2 + lineTop;

                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits.
                                                    j3 = ((long) Float.floatToRawIntBits(coerceIn2) << 32) |
                                                            (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new k1.b_2(j3);
                }

                case 28: {
                    Function1 function16 = (Function1) this.e;
                    User user = (User) this.f;
                    function16.invoke(user);

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the throwable is rethrown as
        // it is, without being wrapped.
        throw (T) thrown;
    }
}
