// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a = its composition local (the real one, wrapped as s0.b0_2).
package d;

public final class d_2 {
    public static final s0.b0_2 a = new s0.b0_2(Locals.get(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class,
            androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE, "LocalOnBackPressedDispatcherOwner"));

    private d_2() {
    }
}
