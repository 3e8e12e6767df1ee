/*
 * One class serves two composable calls, selected by kind, which each constructor fixes. The
 * constructor taking the icon first sets kind 1 and leads to Components.IconActionRow; the one
 * taking the title first sets kind 0 and leads to Components.defaultStyle. The Object-typed fields
 * payload, leading, trailing and extra hold different types per kind and are cast back in i, so
 * they must be filled by the matching constructor.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ComposeContentFunction implements ya.e_2 {
    /**
     * Fixed per constructor: 0 for defaultStyle and 1 for IconActionRow, which the default branch
     * of i handles.
     */
    public final int kind;
    public final String title;
    public final Object payload;
    public final ya.a_2 onClick;
    public final String label;
    public final e1.p_2 modifier;
    public final Object leading;
    public final ya.a_2 onSecondaryClick;
    public final Object trailing;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposeContentFunction(q1.f_2 leading, String title, ya.a_2 onClick, e1.p_2 modifier, Integer payload, ya.a_2 onSecondaryClick, String label, SurfaceStyle extra, ya.f_2 trailing, int changed, int defaults) {
        this.kind = 1;
        this.leading = leading;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.payload = payload;
        this.onSecondaryClick = onSecondaryClick;
        this.label = label;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
				{
					// The kind 0 casts: payload is the callback, leading a String, trailing a
					// j1.n_2 and extra an action, matching the second constructor's parameter
					// types.
					ya.c_2 callback = (ya.c_2) this.payload;
					String leadingText = (String) this.leading;
					j1.n_2 trailingValue = (j1.n_2) this.trailing;
					ya.a_2 extraAction = (ya.a_2) this.extra;
					s0.r_2 composer = (s0.r_2) obj;
					((Integer) obj2).getClass();
					int changedFlags = s0.b_2.A(this.changed | 1);
					Components.defaultStyle(this.title, callback, this.onClick, this.label, this.modifier, leadingText, this.onSecondaryClick, trailingValue, extraAction, composer, changedFlags, this.defaults);
				}
                break;
            default:
				{
					// The kind 1 casts: leading is the icon, payload an Integer that may be null,
					// extra the SurfaceStyle and trailing the content lambda.
					q1.f_2 icon = (q1.f_2) this.leading;
					Integer num = (Integer) this.payload;
					SurfaceStyle surfaceStyle = (SurfaceStyle) this.extra;
					ya.f_2 content = (ya.f_2) this.trailing;
					s0.r_2 composer = (s0.r_2) obj;
					((Integer) obj2).getClass();
					int changedFlags = s0.b_2.A(this.changed | 1);
					Components.IconActionRow(icon, this.title, this.onClick, this.modifier, num, this.onSecondaryClick, this.label, surfaceStyle, content, composer, changedFlags, this.defaults);
				}
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the same order that defaultStyle receives them in i.
     */
    public ComposeContentFunction(String title, ya.c_2 payload, ya.a_2 onClick, String label, e1.p_2 modifier, String leading, ya.a_2 onSecondaryClick, j1.n_2 trailing, ya.a_2 extra, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.payload = payload;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.onSecondaryClick = onSecondaryClick;
        this.trailing = trailing;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }
}
