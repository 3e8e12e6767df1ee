// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (a real one): c = generatedComponent().
package fa;

public class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public b_2(android.app.Activity activity, int kind) {
        super(activity);
    }

    /** generatedComponent() */
    public final Object c() {
        return generatedComponent();
    }
}
