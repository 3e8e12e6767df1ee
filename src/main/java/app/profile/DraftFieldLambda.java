package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Hands onChange a copy of the draft with one text field replaced: field 0 the name, 1 the emoji. */
public final class DraftFieldLambda implements ya.c_2 {
    public final ya.c_2 onChange;
    public final ProfileDraft draft;
    public final int field;

    public DraftFieldLambda(ya.c_2 onChange, ProfileDraft draft, int field) {
        this.onChange = onChange;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ProfileDraft changed = field == 0
                ? new ProfileDraft(text, draft.emoji, draft.color)
                : new ProfileDraft(draft.name, text, draft.color);
        onChange.k(changed);
        return Unit.INSTANCE;
    }
}
