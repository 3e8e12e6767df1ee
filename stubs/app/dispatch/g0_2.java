// Stands for material3's sheet predictive-back scale helpers (R8 name app.dispatch.g0_2: d = scaleX, e = scaleY for a
// back progress) as an R8 copy of the bottom sheet's layer lambda calls them; nothing here builds that lambda.
package app.dispatch;

public final class g0_2 {
    private g0_2() {}

    public static float d(l1.d0_2 scope, float progress) {
        throw new UnsupportedOperationException("material3 sheet internals");
    }

    public static float e(l1.d0_2 scope, float progress) {
        throw new UnsupportedOperationException("material3 sheet internals");
    }
}
