/*
 * Builds a new view model on every get(), with id choosing which of fourteen classes, ids 0 to 13,
 * to create. Dependencies come from the AppComponent2's provider fields and the SavedStateHandle
 * from the owning ScopeHolder, and a few helpers are built fresh on each call. ScopeHolder creates
 * one factory per id and lists them by class name, so the switch ids here must stay in step with
 * its name list. An id outside 0 to 13 ends in an AssertionError carrying the id.
 */
package app.injection;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.alarm.AlarmRepository;
import app.bed.BedViewModel2;
import daltetra.DalteTraRepository;
import app.home.HouseholdViewModel;
import household.HouseholdRepository;
import app.listing.ListRepository;
import app.lists.ListViewModel;
import app.lists.ListsViewModel;
import app.lists.ListsViewModel2;
import app.mapping.Api;
import app.onboarding.GoogleSignInViewModel;
import app.onboarding.ProfileSetupViewModel;
import app.onboarding.SessionViewModel;
import app.session2.DeviceRepository;
import settings.MembersViewModel;
import settings.SettingsViewModel;
import app.sync.PendingOpsRepository;
import app.update.UpdateManager;
import permissions.UpgradeScope;
import app.widget.EmergencyViewModel;

import dagger.internal.Provider;

public final class ServiceFactory implements Provider {
    public final AppComponent2 component;
    public final ScopeHolder scope;
    /**
     * Fixed at construction, so each get() on the same factory builds the same class again.
     */
    public final int id;

    public ServiceFactory(AppComponent2 component, ScopeHolder scope, int id) {
        this.component = component;
        this.scope = scope;
        this.id = id;
    }

    // Creates the view model that belongs to this factory's id.
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // This is the handle the ScopeHolder holds, shared with cases 1 and 5 from the
                // same holder.
                SavedStateHandle owner = scope.owner;
                ListRepository repo = (ListRepository) component.listRepositoryProvider.get();
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                return new app.widget.ListViewModel(owner, repo, household);
            }
            case 1: {
                SavedStateHandle owner = scope.owner;
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                AlarmRepository alarmRepo = (AlarmRepository) component.alarmRepositoryProvider.get();
                // This local, taken from coroutineProvider, hides the scope field for the rest of
                // the case.
                kb.y_2 scope = (kb.y_2) component.coroutineProvider.get();
                // app.widget.EmergencyViewModel receives the handle wrapped in a new
                // androidx.lifecycle.q0_2. Case 6 builds a different EmergencyViewModel class that
                // takes no handle.
                return new EmergencyViewModel(new androidx.lifecycle.q0_2(owner), household, alarmRepo, scope);
            }
            case 2: {
                // Reached through the DelegateFactory whose delegate is a DoubleCheck, so every
                // BedViewModel2 shares one repository.
                DalteTraRepository dalteTraRepo = (DalteTraRepository) component.dalteTraRepositoryProvider.get();
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                Context context = component.module.context;
                // A new UpdateManager over the module's context is built for each view model
                // instead of being taken from a provider, and case 6 does the same.
                UpdateManager updateManager = new UpdateManager(context, (byte) 0);
                kb.y_2 scope = (kb.y_2) component.coroutineProvider.get();
                return new BedViewModel2(dalteTraRepo, household, updateManager, scope);
            }
            case 3: {
                ListRepository repo = (ListRepository) component.listRepositoryProvider.get();
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                return new ListsViewModel(repo, household);
            }
            case 4: {
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                PendingOpsRepository updateApi = (PendingOpsRepository) component.pendingOpsRepositoryProvider.get();
                return new HouseholdViewModel(household, updateApi);
            }
            case 5: {
                SavedStateHandle owner = scope.owner;
                ListRepository repo = (ListRepository) component.listRepositoryProvider.get();
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                return new ListViewModel(new androidx.lifecycle.q0_2(owner), repo, household);
            }
            case 6: {
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                AlarmRepository alarmRepo = (AlarmRepository) component.alarmRepositoryProvider.get();
                Context context = component.module.context;
                UpdateManager updateManager = new UpdateManager(context, (byte) 0);
                kb.y_2 scope = (kb.y_2) component.coroutineProvider.get();
                return new app.ui.family.EmergencyViewModel(household, alarmRepo, updateManager, scope);
            }
            case 7: {
                // sessionProvider is DoubleCheck-backed, so this case and cases 10 to 13 all
                // receive one shared DeviceRepository.
                DeviceRepository deviceRepository = (DeviceRepository) component.sessionProvider.get();
                Context context = component.module.context;
                // Api and UpgradeScope are created on each call, so each GoogleSignInViewModel has
                // its own.
                Api api = new Api(context);
                scope.getClass();
                UpgradeScope upgradeScope = new UpgradeScope();
                return new GoogleSignInViewModel(deviceRepository, api, upgradeScope);
            }
            case 8: {
                ListRepository repo = (ListRepository) component.listRepositoryProvider.get();
                return new ListsViewModel2(repo);
            }
            case 9: {
                // StateViewModel takes no dependencies, so it is built without touching the
                // component.
                return new StateViewModel();
            }
            case 10: {
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                DeviceRepository deviceRepository = (DeviceRepository) component.sessionProvider.get();
                return new MembersViewModel(household, deviceRepository);
            }
            case 11: {
                DeviceRepository deviceRepository = (DeviceRepository) component.sessionProvider.get();
                return new ProfileSetupViewModel(deviceRepository);
            }
            case 12: {
                DeviceRepository deviceRepository = (DeviceRepository) component.sessionProvider.get();
                return new SessionViewModel(deviceRepository);
            }
            case 13: {
                HouseholdRepository household = (HouseholdRepository) component.householdRepositoryProvider.get();
                DeviceRepository deviceRepository = (DeviceRepository) component.sessionProvider.get();
                return new SettingsViewModel(household, deviceRepository);
            }
        }
        // Reached only for an id outside 0 to 13, and the AssertionError message is the id.
        throw new AssertionError(this.id);
    }
}
