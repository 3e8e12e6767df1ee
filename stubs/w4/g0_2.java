// Stands for androidx.navigation.NavType (a real one): a(key, bundle) = get(bundle, key).
package w4;

public abstract class g0_2 extends androidx.navigation.NavType<Object> {
    protected g0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) */
    public final Object a(String key, android.os.Bundle bundle) {
        return get(bundle, key);
    }
}
