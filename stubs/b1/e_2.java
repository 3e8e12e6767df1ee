// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name b1.e_2): a real SaveableStateHolder.
package b1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
