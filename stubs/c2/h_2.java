// Stands for the ComposeUiNode.Set* setter type (Function2<ComposeUiNode, T, Unit>): a real Function2 that unwraps stand-in values.
package c2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends bridge.W implements Function2 {
    public h_2(Function2 real) { super(real); }
    @Override public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, bridge.B.un(value)); }
}
