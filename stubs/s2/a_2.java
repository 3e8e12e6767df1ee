// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: L1).
package s2;

public class a_2 extends bridge.W {
    public a_2() { super(null); }
    public a_2(Object real) { super(real); }

    /** CommitTextCommand(text, newCursorPosition) */
    public a_2(String text, int newCursorPosition) { super(new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition)); }
}
