// Stands for androidx.activity's API 33+ Bundle helper: b(key, bundle) = bundle.getParcelable(key, ActivityResult.class).
package c;

public final class k_2 {
    private k_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}
