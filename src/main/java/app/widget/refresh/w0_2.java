package app.widget.refresh;

// The size half of the pair StringHashUtilsKt.newSizedHolder/newSizedHolderI make.
public final class w0_2 {
    public final int a;

    public w0_2(int size) {
        this.a = size;
    }
}
