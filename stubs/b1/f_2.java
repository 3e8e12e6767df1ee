// Stands for the style block an R8 copy of TextLinkScope's style lambda adds (R8 name b1.f_2: a ref, the link range,
// the merged style, kind); nothing here builds it.
package b1;

public final class f_2 {
    public final Object ref;
    public final Object range;
    public final Object style;
    public final int kind;

    public f_2(Object ref, Object range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
