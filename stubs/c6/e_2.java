// Stands for an R8 lambda group building a compose Saver (R8 name c6.e_2: kind, restore, save), as the R8 copy of
// foundation's TextFieldScrollerPosition saver builds it; never used here.
package c6;

public class e_2 {
    public final int kind;
    public final Object restore;
    public final Object save;

    public e_2(int kind, Object restore, Object save) {
        this.kind = kind;
        this.restore = restore;
        this.save = save;
    }
}
