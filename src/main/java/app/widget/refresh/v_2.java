package app.widget.refresh;

// The size half of the pair StringHashUtilsKt.newSizedHolderV makes.
public final class v_2 {
    public final int a;

    public v_2(int size) {
        this.a = size;
    }
}
