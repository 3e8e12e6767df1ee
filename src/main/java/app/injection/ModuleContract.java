package app.injection;

import dagger.hilt.android.components.ServiceComponent;

import injection.ComponentHolder;

/**
 * The service component as the messaging service sees it; ModuleBinder is the one implementation
 * and carries the singleton component.
 */
public interface ModuleContract extends ComponentHolder, ServiceComponent {
}
