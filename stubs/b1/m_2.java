// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name b1.m_2): a = LocalSaveableStateRegistry.
package b1;

public final class m_2 {
    private m_2() {}

    public static final s0.m2_2 a = new s0.m2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
