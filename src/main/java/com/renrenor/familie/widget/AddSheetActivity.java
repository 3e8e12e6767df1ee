/*
 * Hosts an Activity that shows composed AddSheetContent backed by a ListViewModel, with
 * dependencies supplied through Hilt. The constructor registers an injector that runs once a
 * context is available and sets up the view model lazily. onCreate makes a setup call, then calls
 * inject, which performs the superclass onCreate and fetches the component holder, and then sets
 * the content. onDestroy resets the holder's b field.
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

import app.widget.AddSheetContent;
import app.widget.ListViewModel;
import app.widget.SheetActionCallback;

public final class AddSheetActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile fa.b_2 componentManager;
    public final Object componentLock = new Object();
    public h_2 activityComponentHolder;
    public final ViewModelLazy viewModel;
    public boolean injected = false;
    public static final c_2 listKey = new c_2("list");
    public static final c_2 sectionKey = new c_2("section");

    public AddSheetActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        // ViewModelLazy takes the store, factory and creation-extras producers in that order; the
        // ListViewModel itself is created only when its value is first read.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ListViewModel.class), new SheetActionCallback(this, 1), new SheetActionCallback(this, 0), new SheetActionCallback(this, 2));
    }

    @Override
    public Object generatedComponent() {
        return componentManager().c();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapping the default factory with Hilt's activity factory lets view models obtained
        // through this activity's provider receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public fa.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Double-checked locking: the volatile field makes the unlocked check see a fully
                // built manager, and the second check under the lock stops two threads from each
                // creating one.
                if (this.componentManager == null) {
                    this.componentManager = new fa.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void inject(Bundle savedInstanceState) {
        // super.onCreate runs here, so onCreate must call inject exactly once and before anything
        // that needs the component holder.
        super.onCreate(savedInstanceState);
        this.activityComponentHolder = componentManager().b();
        h_2 builder = this.activityComponentHolder;
        // Creation extras are handed to the holder only while b is unset; onDestroy sets it back
        // to null.
        if (builder.b == null) {
            builder.i(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        r_2.a(this, new h0_2(new b1.h_2(2)), new h0_2(new b1.h_2(2)));
        inject(savedInstanceState);
        AddSheetContent rememberedContent = new AddSheetContent(this, 0);
        d.b_2.a(this, new a1.h_2(708299834, rememberedContent, true));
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
