package app.injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import ia.Provider;

/**
 * get() creates a new RetainedLifecycleImpl on every call.
 */
public final class HelperFactory implements Provider {

  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
