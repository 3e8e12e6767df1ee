/*
 * Activity-level injection component that lists the view-model class names the app supplies and
 * gives Hilt a factory that builds each view model's scope. That scope is built from the shared
 * module, the parent scope and the saved-state handle. buildFlags feeds getViewModelKeys, which
 * joins getViewModelComponentBuilder in getHiltInternalFactoryFactory. The module and parent are
 * fixed at construction and passed unchanged into every ScopeHolder.
 */
package app.injection;

import c5.MapBuilder;
import ia.FlagMap;
import app.lists.ListScreensKt;
import app.widget.Dismissible;
import app.widget.EmergencyComposables;
import app.widget.Refreshable;
import app.widget.WidgetCallbacks;
import app.widget.WidgetUpdates;
import ea.Injector;
import ea.MemberInjector;
import ha.ScopeAware;
import java.util.Collections;
import java.util.Map;

public final class AppComponent
    implements AppComponentContract,
        Dismissible,
        Refreshable,
        WidgetCallbacks,
        WidgetUpdates,
        Injector,
        MemberInjector,
        ScopeAware {
  /**
   * Built with the id-0 constructor, so each get() assembles a fresh contribution set from module.
   */
  public final SwitchingProvider mapProvider;

  public final AppComponent2 module;

  public final ScopedComponent parent;

  /**
   * Called from ScopedComponent's activity builder with that scope's module and the scope itself
   * as parent.
   */
  public AppComponent(final AppComponent2 module, final ScopedComponent parent) {
    this.module = module;
    this.parent = parent;
    mapProvider = new SwitchingProvider(module);
  }

  // Class-name keys, each mapped to true.
  public final FlagMap buildFlags() {
    // The 14 passed here equals the number of entries put below.
    MapBuilder builder = new MapBuilder(14);
    int kindUnset = EmergencyComposables.$stable;
    Boolean present = Boolean.TRUE;
    Map entries = builder.map;
    entries.put("app.widget.ListViewModel", present);
    int kindUnset2 = EmergencyComposables.$stable;
    entries.put("app.widget.EmergencyViewModel", present);
    entries.put("app.bed.BedViewModel2", present);
    int defaultIndex = ListScreensKt.DefaultIndex;
    entries.put("app.lists.ListsViewModel", present);
    entries.put("app.home.HouseholdViewModel", present);
    int defaultIndex2 = ListScreensKt.DefaultIndex;
    entries.put("app.lists.ListViewModel", present);
    entries.put("app.ui.family.EmergencyViewModel", present);
    entries.put("app.onboarding.GoogleSignInViewModel", present);
    int defaultIndex3 = ListScreensKt.DefaultIndex;
    entries.put("app.lists.ListsViewModel2", present);
    entries.put("app.injection.StateViewModel", present);
    entries.put("settings.MembersViewModel", present);
    entries.put("app.onboarding.ProfileSetupViewModel", present);
    entries.put("app.onboarding.SessionViewModel", present);
    entries.put("settings.SettingsViewModel", present);
    // With fourteen puts the map is never empty here, so the result is always a read-only view of
    // entries.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new FlagMap(map);
  }

  /** Hilt's view-model factory: the keys above, each view model built in a new ScopeHolder. */
  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }

  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // buildFlags builds the keys anew on each call, so callers never share one key map.
    return (Map) buildFlags();
  }

  /** Each view model is built in a new ScopeHolder with its SavedStateHandle. */
  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
      private androidx.lifecycle.SavedStateHandle handle;

      @Override
      public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        // Kept until build(); if build() runs before this, ScopeHolder receives null.
        this.handle = handle;
        return this;
      }

      @Override
      public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        // The lifecycle is dropped: build() passes only module, parent and the saved handle.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ViewModelComponent build() {
        return new ScopeHolder(module, parent, handle);
      }
    };
  }
}
