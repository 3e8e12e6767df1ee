/*
 * Runs the configuration screen for the app widget whose id arrives in the launching intent. After
 * Hilt injection, onCreate closes the screen when no id is present, records a cancelled result
 * carrying that id, and shows content built from the household's members and current session
 * together with NOODKNOP_CHOICES. The component manager is created once under a lock, and
 * onDestroy resets the holder's b field.
 */
package com.renrenor.familie.widget;

import app.json.h_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import c.h0_2;
import c.r_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import household.HouseholdRepository;

import app.injection.ActivityInjector;

import nb.j0_2;

import app.session2.DeviceRepository;

import app.widget.ConfigureContentLambda;
import app.widget.NoodknopChoicesFunction;
import app.widget.WidgetPlacementHandler;

public final class EmergencyWidgetConfigureActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile fa.b_2 componentManager;
    public final Object componentLock = new Object();
    public h_2 activityComponentHolder;
    /**
     * onCreate reads this right after inject, so it must already be assigned by then, or building
     * the content fails with a NullPointerException.
     */
    public HouseholdRepository household;
    public DeviceRepository repo;
    public WidgetPlacementHandler configState;
    public boolean injected = false;

    public EmergencyWidgetConfigureActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    @Override 
    public Object generatedComponent() {
        return componentManager().c();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public fa.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Double-checked creation: the volatile field and the second null check under
                    // componentLock make sure only one manager is ever stored.
                    this.componentManager = new fa.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void inject(Bundle savedInstanceState) {
        // The superclass onCreate is performed here, so onCreate calls inject before anything else
        // that depends on the activity being created.
        super.onCreate(savedInstanceState);
        this.activityComponentHolder = componentManager().b();
        h_2 builder = this.activityComponentHolder;
        // Extras are passed only while b is unset; onDestroy sets it back to null.
        if (builder.b == null) {
            builder.i(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        r_2.a(this, new h0_2(new b1.h_2(2)), new h0_2(new b1.h_2(2)));
        inject(savedInstanceState);
        // 0 is the fallback for a missing extra: an intent without appWidgetId yields 0, and the
        // activity finishes before any result is set.
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        if (appWidgetId == 0) {
            finish();
            return;
        }
        // Report cancellation unless a configuration is completed.
        Intent resultValue = new Intent().putExtra("appWidgetId", appWidgetId);
        // Code 0 equals Activity.RESULT_CANCELED, and the extra carries the widget id so the host
        // knows which widget the answer is about.
        setResult(0, resultValue);
        // Members, the current session and the NOODKNOP_CHOICES function are bundled into one
        // object that the composed content receives along with this activity and the widget id.
        j0_2 combined = new j0_2(this.household.householdMembers, this.household.currentSession, NoodknopChoicesFunction.NOODKNOP_CHOICES);
        ConfigureContentLambda content = new ConfigureContentLambda(combined, this, appWidgetId, 0);
        d.b_2.a(this, new a1.h_2(1982544084, content, true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        h_2 builder = this.activityComponentHolder;
        if (builder != null) {
            builder.b = null;
        }
    }
}
