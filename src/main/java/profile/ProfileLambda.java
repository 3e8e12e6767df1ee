/*
 * Stores one caption or header text with its changed mask, so Compose can recompose that text
 * alone. i picks the composable by kind and passes the same text back.
 */
package profile;

import app.bed.BedComposablesKt;

/** Restart blocks of the bed card's texts: kind 1 composes BedCaption again, kind 2 BedSectionHeader. */
public final class ProfileLambda implements ya.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ProfileLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = s0.b_2.A(this.changed | 1);
        // Only kind 1 is tested, so every other kind, not just 2, composes BedSectionHeader.
        if (this.kind == 1) {
            BedComposablesKt.BedCaption(this.text, s0.r_2.of(composer), flags);
        } else {
            BedComposablesKt.BedSectionHeader(this.text, s0.r_2.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
