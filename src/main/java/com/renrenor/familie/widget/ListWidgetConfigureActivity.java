/*
 * Shows a Hilt-injected configuration screen for the list widget whose id is passed in the intent.
 * onCreate first runs a setup call and inject, then closes when the id is missing; otherwise it
 * records a cancelled result for that id and sets ListWidgetConfigureLambda as composed content.
 * The widgetState, listRepo and repo fields are declared for assignment from outside, the
 * component manager is created once under a lock, and onDestroy resets the holder's b field.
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

import app.injection.ActivityInjector;

import app.listing.ListRepository;

import app.session2.DeviceRepository;

import app.widget.BedListRepository;
import app.widget.ListWidgetConfigureLambda;

public final class ListWidgetConfigureActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile fa.b_2 componentManager;
    public final Object componentLock = new Object();
    public h_2 activityComponentHolder;
    public BedListRepository widgetState;
    public ListRepository listRepo;
    public DeviceRepository repo;
    public boolean injected = false;

    public ListWidgetConfigureActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 4));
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
                    // Checked a second time under the lock so that two threads passing the first
                    // check cannot both create a manager; the volatile field publishes the
                    // finished object.
                    this.componentManager = new fa.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void inject(Bundle savedInstanceState) {
        // Calling the superclass onCreate from here makes inject a required first step of
        // onCreate, to be called exactly once.
        super.onCreate(savedInstanceState);
        this.activityComponentHolder = componentManager().b();
        h_2 builder = this.activityComponentHolder;
        // The holder gets creation extras only while b is null, which onDestroy restores.
        if (builder.b == null) {
            builder.i(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        r_2.a(this, new h0_2(new b1.h_2(2)), new h0_2(new b1.h_2(2)));
        inject(savedInstanceState);
        // A launch without the extra yields the default 0, for example, and the activity finishes
        // immediately without recording any result.
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        if (appWidgetId == 0) {
            finish();
            return;
        }
        // Report cancellation unless a configuration is completed.
        Intent resultValue = new Intent().putExtra("appWidgetId", appWidgetId);
        // Result code 0 is Activity.RESULT_CANCELED, and the attached extra names the widget the
        // result refers to.
        setResult(0, resultValue);
        // The content receives this activity and the widget id.
        ListWidgetConfigureLambda content = new ListWidgetConfigureLambda(this, appWidgetId, 0);
        d.b_2.a(this, new a1.h_2(433182528, content, true));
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
