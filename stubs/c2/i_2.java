// Stands for the ComposeUiNode.Constructor type (Function0<ComposeUiNode>): a real Function0.
package c2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes"})
public class i_2 extends bridge.W implements Function0 {
    public i_2(Function0 real) { super(real); }
    @Override public Object invoke() { return ((Function0) real).invoke(); }
}
