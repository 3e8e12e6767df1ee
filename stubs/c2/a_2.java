// Stands for an R8 lambda group of androidx.compose.ui.node (app code by its kinds). Kind 12: the onDrawBehind body of
// CacheDrawScope (draws the block behind, then the content) on a ContentDrawScope.
package c2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ya.c_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 12: {
                m0_2 content = (m0_2) scope;
                ((Function1) block).invoke(content);
                content.a();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c2.a_2 kind " + kind);
        }
    }
}
