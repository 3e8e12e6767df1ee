// Stands for androidx.compose.ui.text.input.TextFieldValue: wraps the real one (a = its text, b = its selection).
package s2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class t_2 extends bridge.W {
    public final n2.g a;
    public final long b;

    public t_2(TextFieldValue real) {
        super(real);
        this.a = new n2.g(real.getAnnotatedString());
        this.b = (Long) bridge.R.v(real, "getSelection-d9O1mEE");
    }

    /** new TextFieldValue(annotatedString, selection (packed TextRange), composition (a TextRange or null)) */
    public t_2(n2.g text, long selection, Object composition) {
        this(make(text, selection, composition));
    }

    private static TextFieldValue make(n2.g text, long selection, Object composition) {
        try {
            return TextFieldValue.class.getConstructor(androidx.compose.ui.text.AnnotatedString.class, long.class,
                    androidx.compose.ui.text.TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text.real, selection, composition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldValue.copy(annotatedString, selection, composition) with R8's default mask (4 = keep composition) */
    public static t_2 a(t_2 value, Object text, long selection, int mask) {
        Object annotated = text instanceof bridge.W ? ((bridge.W) text).real : text;
        return new t_2((TextFieldValue) bridge.R.s(TextFieldValue.class, "copy-3r_uNRQ$default", value.real, annotated, selection, null, mask, null));
    }
}
