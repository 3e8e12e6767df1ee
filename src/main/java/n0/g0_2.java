/*
 * Keeps the modifier, content and changed mask of one drawEmptyState call as untyped fields. When
 * invoked with a composer, it casts them back and calls drawEmptyState again.
 */
package n0;

import app.ui.kit.ContentLayout;

/** The restart of ContentLayout.drawEmptyState (kind 1) with the recorded modifier, content and changed mask. */
@SuppressWarnings("rawtypes")
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public g0_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts to e1.p_2 and a1.h_2 throw if the stored objects have other types. kind is
        // never read.
        ContentLayout.drawEmptyState((e1.p_2) modifier, (a1.h_2) content, s0.r_2.of(composer), s0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
