package app.injection;

import net.selrelio.Headers;
import app.navigation.FeatureEntry;
import app.bed.RouteGraphFeature;
import ia.Provider;
import settings.SettingsNavGraph;

/**
 * Provider switching on {@code id}: id 0 assembles the contribution set from the
 * component held in {@code delegate}; any other id forwards to the provider set
 * through {@link #setDelegate}.
 */
public final class SwitchingProvider implements Provider {

  /**
   * Zero means assemble the contribution set; any other value means forward to the delegate.
   */
  public final int id;

  public Object delegate;

  /**
   * The delegate stays null until setDelegate supplies one.
   */
  public SwitchingProvider() {
    id = 1;
  }

  public SwitchingProvider(final AppComponent2 component) {
    id = 0;
    this.delegate = component;
  }

  /**
   * Forwards to the component's binding with the given id, built anew on each get() (see
   * SwitchingProvider2); the caller decides whether it is wrapped for sharing.
   */
  public SwitchingProvider(final AppComponent2 component, final int bindingId) {
    id = 1;
    final SwitchingProvider2 binding = new SwitchingProvider2(component, bindingId);
    this.delegate = (Provider) binding::get;
  }

  /**
   * Sets the provider that {@code get()} forwards to; it can only be set once.
   *
   * @param provider the switching provider
   * @param providerProvider the provider to forward to
   */
  public static void setDelegate(
          final SwitchingProvider provider, final Provider providerProvider) {
    // Setting the delegate twice throws. An id-0 instance already holds its component here, so
    // setDelegate also throws for it.
    if ((Provider) provider.delegate != null) {
      throw new IllegalStateException();
    }

    provider.delegate = providerProvider;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
        Headers headers = new Headers(5, 2);
        headers.addContribution(new RouteGraphFeature(0));
        headers.addContribution(new RouteGraphFeature(1));
        headers.addContribution(new RouteGraphFeature(2));
        AppComponent2 component = (AppComponent2) delegate;
        headers.addContribution(new SettingsNavGraph(component.settingsNavGraphDependency));
        // Each get() builds a fresh set and calls profileProvider again.
        headers.addContribution((FeatureEntry) component.profileModule.get());
        return headers.toSet();
      }

      default: {
        Provider target = (Provider) delegate;
        // Calling get() before setDelegate throws.
        if (target == null) {
          throw new IllegalStateException();
        }
        return target.get();
      }
    }
  }
}
