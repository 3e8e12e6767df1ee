/*
 * Scope above each activity that creates an AppComponent per activity from the shared
 * AppComponent2. It hands out the retained lifecycle through a provider over HelperFactory.
 */
package app.injection;

import fa.ComponentBinder;
import fa.ComponentLookup;
import ha.ScopeAware;
import ia.Provider;
import ia.Providers;

public final class ScopedComponent implements ComponentBinder, ComponentLookup, ScopeAware {
  public final AppComponent2 component;

  /**
   * Captured so the anonymous builder can pass this scope as parent, since this there means the
   * builder.
   */
  public final ScopedComponent self = this;

  public final Provider provider;

  public ScopedComponent(final AppComponent2 component) {
    this.component = component;
    provider = Providers.of(new HelperFactory());
  }

  /** Hilt's activity component builder: each activity gets a new AppComponent in this scope. */
  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
      @Override
      public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        return new AppComponent(component, self);
      }
    };
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Each call goes through provider; HelperFactory makes a new lifecycle each time, so any reuse
    // comes from Providers.of.
    return (dagger.hilt.android.ActivityRetainedLifecycle) provider.get();
  }
}
