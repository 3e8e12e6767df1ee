package com.renrenor.familie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import a1.h_2;
import app.injection.ActivityInjector;
import app.injection.ActivityProvider;
import app.injection.ScreenContent;
import app.injection.StateViewModel;
import kotlinx.serialization.SerializersKt;
import app.onboarding.DoorMessage;
import app.onboarding.GoogleSignInViewModel;
import app.alarm.SuspendStep;
import app.injection.SortComparator;
import com.renrenor.familie.core.ui.BedRoute;
import com.renrenor.familie.core.ui.ListRoute;
import systembars.SystemBarDetector;


import compose.ComposeHost;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import text.Strings;

public final class MainActivity extends c.o_2 implements GeneratedComponentManager {
    public static final int $stable = 8;

    /**
     * Filled before onCreate reads it. If it is still null at that point, onCreate throws the
     * uninitialized-property exception.
     */
    public Set features;

    /**
     * Created on the first getValue call in handleIntent, and kept in the activity's
     * ViewModelStore across recreation.
     */
    public final ViewModelLazy authViewModel;

    public final ViewModelLazy routeViewModel;

    public volatile ActivityComponentManager generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;

    public SavedStateHandleHolder componentHolder;

    public MainActivity() {
        // The listener registered here runs when ComponentActivity.onCreate dispatches context
        // availability, which happens inside setupInjection's super.onCreate call.
        this.addOnContextAvailableListener(new ActivityInjector(this, 0));
        ActivityProvider authFactory = new ActivityProvider(this, 0);
        // ViewModelLazy takes the class, then producers for the store, factory and creation
        // extras: ActivityProvider variant 1 supplies the store, 0 the factory and 2 the extras.
        // The route view model below uses variants 4, 3 and 5 in the same roles.
        this.authViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GoogleSignInViewModel.class),
                new ActivityProvider(this, 1),
                authFactory,
                new ActivityProvider(this, 2));
        ActivityProvider routeFactory = new ActivityProvider(this, 3);
        this.routeViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StateViewModel.class),
                new ActivityProvider(this, 4),
                routeFactory,
                new ActivityProvider(this, 5));
    }

    /**
     * Double-checked locking, as in the service: the lock is taken only while the manager is still
     * null, and the volatile field makes the built instance visible to all threads.
     */
    public final ActivityComponentManager componentManager() {
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt wraps the default factory, so view models it manages are built with injected
        // dependencies, and others fall back to defaultFactory.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    public final void handleIntent(Intent intent) {
        // Skip intents re-delivered when the task is relaunched from history
        if ((intent.getFlags() & 0x100000) != 0) {
            return;
        }
        GoogleSignInViewModel authViewModel =
                (GoogleSignInViewModel) this.authViewModel.getValue();
        Uri uri = intent.getData();
        // Both the scheme and the host must match. areEqual compares null-safely, so a URI missing
        // either part falls through to route handling.
        if (uri != null
                && Intrinsics.areEqual(uri.getScheme(), "familie")
                && Intrinsics.areEqual(uri.getHost(), "auth")) {
            String code = uri.getQueryParameter("code");
            String error = uri.getQueryParameter("error");
            // A missing or blank code means failure. The error string picks the message, and any
            // unlisted or missing error gives Failed. For example, "denied" gives Denied, and no
            // error parameter gives "" and so Failed.
            if (code == null || Strings.isBlank(code)) {
                MutableStateFlow pendingUser = authViewModel.pendingUser;
                String errorCode = error != null ? error : "";
                DoorMessage failure;
                switch (errorCode) {
                    case "bad_state":
                        failure = DoorMessage.BadState;
                        break;
                    case "bad_token":
                        failure = DoorMessage.BadToken;
                        break;
                    case "exchange_failed":
                        failure = DoorMessage.ExchangeFailed;
                        break;
                    case "denied":
                        failure = DoorMessage.Denied;
                        break;
                    case "not_allowed":
                        failure = DoorMessage.NotAllowed;
                        break;
                    case "unverified":
                        failure = DoorMessage.Unverified;
                        break;
                    case "unconfigured":
                        failure = DoorMessage.Unconfigured;
                        break;
                    case "rate_limited":
                        failure = DoorMessage.RateLimited;
                        break;
                    default:
                        failure = DoorMessage.Failed;
                        break;
                }
                pendingUser.setValue(failure);
            } else {
                // A non-blank code goes to SuspendStep in the view model's own scope, so the
                // exchange is tied to the view model's lifetime rather than the activity's.
                kb.b0_2.y(
                        ViewModelKt.getViewModelScope(authViewModel),
                        null, null,
                        new SuspendStep(authViewModel, code, null, 1),
                        3);
            }
            // Clearing the data keeps this same intent, still returned by getIntent, from being
            // treated as a sign-in result again.
            intent.setData(null);
            return;
        }

        // The route class name is compared against exactly two classes before Class.forName runs,
        // so no other class name from an intent is ever loaded.
        String cls = intent.getStringExtra("com.renrenor.familie.route.class");
        Object decodedRoute = null;
        // Only the routes that the app's own intents carry (Routing: the list and bed widgets) are decoded.
        if (cls != null && (cls.equals(ListRoute.class.getName()) || cls.equals(BedRoute.class.getName()))) {
            String jsonString = intent.getStringExtra("com.renrenor.familie.route.json");
            if (jsonString != null) {
                try {
                    Json json = Json.Default;
                    // The class is looked up without being initialized. A missing serializer or
                    // malformed JSON ends up as a null route, and the current route is left unchanged.
                    Class<?> routeClass = Class.forName(cls, false, MainActivity.class.getClassLoader());
                    Intrinsics.checkNotNullExpressionValue(routeClass, "forName(...)");
                    KSerializer serializer =
                            (KSerializer) SerializersKt.serializer(routeClass);
                    decodedRoute = json.decodeFromString(serializer, jsonString);
                } catch (Throwable failure) {
                    decodedRoute = ResultKt.createFailure(failure);
                }
                if (decodedRoute instanceof Result.Failure) {
                    decodedRoute = null;
                }
            }
        }
        // Only a successfully decoded route replaces the current one in the StateViewModel's state
        // flow.
        if (decodedRoute != null) {
            MutableStateFlow routeHolder =
                    ((StateViewModel) this.routeViewModel.getValue()).mutableState;
            routeHolder.setValue(decodedRoute);
        }
        // Both route extras are removed whether decoding succeeded or not, so a later handleIntent
        // on the same intent finds no route.
        intent.removeExtra("com.renrenor.familie.route.class");
        intent.removeExtra("com.renrenor.familie.route.json");
    }

    public final void setupInjection(Bundle savedInstanceState) {
        // The activity's super.onCreate runs here. The Hilt holder is fetched only after it, and
        // onCreate does no other work before this call except enabling edge-to-edge.
        super.onCreate(savedInstanceState);

        ActivityComponentManager componentManager = this.componentManager();
        SavedStateHandleHolder generated = componentManager.getSavedStateHandleHolder();
        this.componentHolder = generated;
        // When the holder reports invalid, it is given the activity's default creation extras, so
        // SavedStateHandle-backed view models can still be built.
        if (generated.isInvalid()) {
            generated.setExtras((CreationExtras) this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bars use 0 for their light and dark scrims. This runs before setupInjection, so it
        // is applied before the activity's super.onCreate.
        EdgeToEdge.enable(this,
                SystemBarStyle.auto(0, 0, new SystemBarDetector(2)),
                SystemBarStyle.auto(0, 0, new SystemBarDetector(2)));

        this.setupInjection(savedInstanceState);

        // Only a fresh start handles the launch intent. After recreation, state is restored and
        // that intent's data was already cleared when it was first handled.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            this.handleIntent(intent);
        }
        Set set = this.features;
        if (set == null) {
            Intrinsics.throwUninitializedPropertyAccessException("features");
            throw null;
        }
        // sortedWith returns a new list ordered by SortComparator 0 and leaves the injected set
        // unchanged.
        List list =
                CollectionsKt.sortedWith((Iterable) set, new SortComparator(0));

        ScreenContent content = new ScreenContent(this, list, 0);
        // ScreenContent captures the activity and the sorted list, and ComposeHost sets it as the
        // window's Compose content.
        ComposeHost.setComposeContent(this, new h_2(1911427716, content, true));
    }

    @Override
    public final void onDestroy() {
        // componentHolder is null only if onDestroy comes before setupInjection assigned it, and
        // the null check covers that case.
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent. handleIntent then clears its auth data
        // and route extras after reading them.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
