/*
 * Holds one SavedStateHandle and fourteen ServiceFactory objects, ids 0 to 13, all bound to the
 * same AppComponent2 and to this holder. getHiltViewModelMap pairs each view model class name with
 * the factory whose id builds that class. Each factory reads the handle back through its scope
 * field.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

public final class ScopeHolder implements ea.e_2, ha.a_2 {
    /**
     * Shared by every factory here, so all view models from one holder that take a handle see the
     * same one.
     */
    public final SavedStateHandle owner;
    public final ServiceFactory factory;
    public final ServiceFactory factory0;
    public final ServiceFactory factory1;
    public final ServiceFactory factory2;
    public final ServiceFactory factory3;
    public final ServiceFactory factory4;
    public final ServiceFactory factory5;
    public final ServiceFactory factory6;
    public final ServiceFactory factory7;
    public final ServiceFactory factory8;
    public final ServiceFactory factory9;
    public final ServiceFactory factory10;
    public final ServiceFactory factory11;
    public final ServiceFactory factory12;

    public ScopeHolder(AppComponent2 component, ScopedComponent apiFactory, SavedStateHandle owner) {
        this.owner = owner;
        // Field names run one behind the ids: factory has id 0, factory0 has id 1, and so on to
        // factory12 with id 13.
        this.factory = new ServiceFactory(component, this, 0);
        this.factory0 = new ServiceFactory(component, this, 1);
        this.factory1 = new ServiceFactory(component, this, 2);
        this.factory2 = new ServiceFactory(component, this, 3);
        this.factory3 = new ServiceFactory(component, this, 4);
        this.factory4 = new ServiceFactory(component, this, 5);
        this.factory5 = new ServiceFactory(component, this, 6);
        this.factory6 = new ServiceFactory(component, this, 7);
        this.factory7 = new ServiceFactory(component, this, 8);
        this.factory8 = new ServiceFactory(component, this, 9);
        this.factory9 = new ServiceFactory(component, this, 10);
        this.factory10 = new ServiceFactory(component, this, 11);
        this.factory11 = new ServiceFactory(component, this, 12);
        this.factory12 = new ServiceFactory(component, this, 13);
    }

    /** The view models by class name, in the ids' order (AppComponent.buildFlags names the same). */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        String[] names = {"app.widget.ListViewModel", "app.widget.EmergencyViewModel", "app.bed.BedViewModel2", "app.lists.ListsViewModel",
                "app.home.HouseholdViewModel", "app.lists.ListViewModel", "app.ui.family.EmergencyViewModel", "app.onboarding.GoogleSignInViewModel",
                "app.lists.ListsViewModel2", "app.injection.StateViewModel", "settings.MembersViewModel", "app.onboarding.ProfileSetupViewModel",
                "app.onboarding.SessionViewModel", "settings.SettingsViewModel"};
        ServiceFactory[] factories = {factory, factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, factory9,
                factory10, factory11, factory12};
        // names and factories are matched by index, so both arrays must keep the same length and
        // order. For example, index 7 pairs app.onboarding.GoogleSignInViewModel with factory6,
        // whose id 7 selects that class in ServiceFactory.get.
        for (int i = 0; i < names.length; i++) map.put(names[i], factories[i]);
        return new ia.FlagMap(map);
    }

    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        // Returns no entries, so this holder offers no assisted factories.
        return java.util.Collections.emptyMap();
    }
}
