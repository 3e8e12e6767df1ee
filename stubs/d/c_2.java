// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner: a = its composition local (the real one, wrapped as s0.b0_2).
package d;

public final class c_2 {
    public static final s0.b0_2 a = new s0.b0_2(Locals.get(androidx.activity.compose.LocalActivityResultRegistryOwner.class,
            androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE, "LocalComposition"));

    private c_2() {
    }
}
