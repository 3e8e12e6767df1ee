/*
 * Runs an Activity whose composed AlarmTapContent is driven by an EmergencyViewModel, using Hilt
 * for its dependencies. An injector is registered in the constructor, the view model is produced
 * lazily, and onCreate performs a setup call, then inject (which also runs the superclass onCreate
 * and obtains the component holder), then sets the content. On destroy the holder's b field is set
 * back to null.
 */
package com.renrenor.familie.widget;

import app.json.h_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import c.h0_2;
import c.r_2;

import c4.c_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.injection.ActivityInjector;

import kotlin.jvm.internal.Reflection;

import app.widget.AlarmTapContent;
import app.widget.AlarmTapSupplier;
import app.widget.EmergencyViewModel;

public final class AlarmTapActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile fa.b_2 componentManager;
    public final Object componentLock = new Object();
    public h_2 activityComponentHolder;
    public final ViewModelLazy viewModel;
    public boolean injected = false;
    public static final c_2 personKey = new c_2("person");

    public AlarmTapActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
        // Following ViewModelLazy's signature, the three AlarmTapSupplier instances act as store,
        // factory and extras producers; nothing is created until the value is first accessed.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EmergencyViewModel.class), new AlarmTapSupplier(this, 1), new AlarmTapSupplier(this, 0), new AlarmTapSupplier(this, 2));
    }

    @Override
    public Object generatedComponent() {
        return componentManager().c();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one so that view models built for this
        // activity can have their dependencies injected.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public fa.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and acquiring componentLock.
                if (this.componentManager == null) {
                    this.componentManager = new fa.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void inject(Bundle savedInstanceState) {
        // Because the superclass onCreate is called from here, calling inject twice or skipping it
        // would break the activity's lifecycle.
        super.onCreate(savedInstanceState);
        this.activityComponentHolder = componentManager().b();
        h_2 builder = this.activityComponentHolder;
        // Extras are only supplied while b is null, and onDestroy clears it after the activity
        // goes away.
        if (builder.b == null) {
            builder.i(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        r_2.a(this, new h0_2(new b1.h_2(2)), new h0_2(new b1.h_2(2)));
        inject(savedInstanceState);
        AlarmTapContent rememberedContent = new AlarmTapContent(this, 0);
        d.b_2.a(this, new a1.h_2(498294162, rememberedContent, true));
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
