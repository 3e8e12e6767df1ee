/*
 * Holds the AppComponent2 it was built with and declares no behaviour of its own.
 */
package app.injection;

import ha.ScopeAware;

public final class ModuleBinder implements ModuleContract, ScopeAware {
  public final AppComponent2 component;

  public ModuleBinder(final AppComponent2 component) {
    this.component = component;
  }
}
