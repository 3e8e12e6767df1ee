/*
 * Fills the injected fields of one activity, picked by kind, from that activity's generated
 * component. The constructor fixes the target and kind, and a() ignores its argument and switches
 * on kind. It casts the target to MainActivity (0), AddSheetActivity (1), AlarmTapActivity (2) or
 * EmergencyWidgetConfigureActivity (3), and to ListWidgetConfigureActivity for any other value.
 * Each branch checks and sets the activity's injected flag first, so only the first call for an
 * activity assigns anything.
 */
package app.injection;

import com.renrenor.familie.MainActivity;
import com.renrenor.familie.widget.AddSheetActivity;
import com.renrenor.familie.widget.AlarmTapActivity;
import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity;
import com.renrenor.familie.widget.ListWidgetConfigureActivity;

import household.HouseholdRepository;
import app.listing.ListRepository;
import app.session2.DeviceRepository;
import widget.AddSheetComponent;
import widget.AlarmTapComponent;
import app.widget.BedListRepository;
import widget.EmergencyWidgetComponent;
import widget.ListWidgetComponent;
import app.widget.WidgetPlacementHandler;

import java.util.Set;

public final class ActivityInjector implements e.b_2 {
    /**
     * Picks the branch in a(). It must match the target's class, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final androidx.activity.ComponentActivity target;

    public ActivityInjector(androidx.activity.ComponentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Injects the target activity once.
    @Override
    public final void a(c.o_2 activity) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                // The flag lives on the activity, so a repeated call for the same instance, even
                // from a second injector, returns without touching the fields.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // MainActivity receives only its features set, taken from the component's
                    // mapProvider.
                    mainActivity.features = (Set) ((AppComponent) (IconRef) mainActivity.generatedComponent()).mapProvider.get();
                }
                return;
            }
            case 1: {
                AddSheetActivity addSheetActivity = (AddSheetActivity) this.target;
                if (!addSheetActivity.injected) {
                    // AddSheetActivity gets no fields assigned: only the flag is set and its
                    // component is fetched.
                    addSheetActivity.injected = true;
                    ((AddSheetComponent) addSheetActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 2: {
                AlarmTapActivity alarmTapActivity = (AlarmTapActivity) this.target;
                if (!alarmTapActivity.injected) {
                    // Same as the AddSheetActivity branch: the flag is set, the component is
                    // fetched and nothing is assigned.
                    alarmTapActivity.injected = true;
                    ((AlarmTapComponent) alarmTapActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 3: {
                EmergencyWidgetConfigureActivity emergencyWidgetConfigureActivity = (EmergencyWidgetConfigureActivity) this.target;
                if (!emergencyWidgetConfigureActivity.injected) {
                    emergencyWidgetConfigureActivity.injected = true;
                    // The component's module is an AppComponent2, the same kind of object that
                    // feeds ServiceFactory. Its sessionProvider is DoubleCheck-backed, so repo
                    // gets the one DeviceRepository that the view models also receive.
                    AppComponent2 appComponent2 = ((AppComponent) (EmergencyWidgetComponent) emergencyWidgetConfigureActivity.generatedComponent()).module;
                    emergencyWidgetConfigureActivity.household = (HouseholdRepository) appComponent2.householdRepositoryProvider.get();
                    emergencyWidgetConfigureActivity.configState = (WidgetPlacementHandler) appComponent2.widgetPlacementHandlerProvider.get();
                    emergencyWidgetConfigureActivity.repo = (DeviceRepository) appComponent2.sessionProvider.get();
                }
                return;
            }
            // Any kind other than 0 to 3 lands here, so the target must then be a
            // ListWidgetConfigureActivity.
            default: {
                ListWidgetConfigureActivity listWidgetConfigureActivity = (ListWidgetConfigureActivity) this.target;
                if (!listWidgetConfigureActivity.injected) {
                    listWidgetConfigureActivity.injected = true;
                    // Reads three providers from the module's AppComponent2, as the emergency
                    // branch does, and repo again resolves to the shared session instance.
                    AppComponent2 appComponent22 = ((AppComponent) (ListWidgetComponent) listWidgetConfigureActivity.generatedComponent()).module;
                    listWidgetConfigureActivity.listRepo = (ListRepository) appComponent22.listRepositoryProvider.get();
                    listWidgetConfigureActivity.widgetState = (BedListRepository) appComponent22.bedListRepositoryProvider.get();
                    listWidgetConfigureActivity.repo = (DeviceRepository) appComponent22.sessionProvider.get();
                }
                return;
            }
        }
    }
}
