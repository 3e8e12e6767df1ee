// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (a real one): c = generatedComponent(), b = getSavedStateHandleHolder().
package fa;

public class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public b_2(android.app.Activity activity, int kind) {
        super(activity);
    }

    /** getSavedStateHandleHolder(), as the stand-in app.json.h_2 */
    public final app.json.h_2 b() {
        return new app.json.h_2(getSavedStateHandleHolder());
    }

    /** generatedComponent() */
    public final Object c() {
        return generatedComponent();
    }
}
