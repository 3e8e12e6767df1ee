// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F1).
package q2;

public class b_2 extends bridge.W {
    public b_2() { super(null); }
    /** kind 1: TypefaceSpan(typeface) */
    public b_2(int kind, Object typeface) { super(new androidx.compose.ui.text.android.style.TypefaceSpan((android.graphics.Typeface) typeface)); }
    public b_2(Object real) { super(real); }
}
