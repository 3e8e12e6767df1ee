/*
 * Calls ContentLayout.drawContent again with the five slot values, cast back from Object, and the
 * masks stored at construction. The composer argument is passed on through s0.r_2.of. The stored
 * changed mask is passed with its lowest bit set, and defaults goes through unchanged.
 */
package v;

import app.ui.kit.ContentLayout;

/**
 * The restart of ContentLayout.drawContent (kind 3): recomposes it with the slots and the caller's changed and
 * defaults masks recorded at the first call.
 */
@SuppressWarnings("rawtypes")
public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object header;
    public final Object footer;
    public final Object pending;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a0_2(Object modifier, Object header, Object footer, Object pending, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.pending = pending;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContentLayout.drawContent((e1.p_2) modifier, (ya.e_2) header, (ya.e_2) footer, (p0.f1_2) pending, (a1.h_2) content,
                s0.r_2.of(composer), s0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
