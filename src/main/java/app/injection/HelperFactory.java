package app.injection;

import ea.Helper;
import ia.Provider;

/**
 * get() creates a new Helper on every call.
 */
public final class HelperFactory implements Provider {

  @Override
  public final Object get() {
    return new Helper();
  }
}
