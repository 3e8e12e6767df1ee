// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class n_2 extends bridge.W {
    public n_2() { super(null); }
    public n_2(Object real) { super(real); }

    // As a border draw block built by an R8 copy of the border node lambda: bounds, the cached image, its size and
    // the color filter; never run here.
    public Object bounds;
    public kotlin.jvm.internal.Ref.ObjectRef<?> image;
    public long size;
    public Object colorFilter;

    public n_2(Object bounds, kotlin.jvm.internal.Ref.ObjectRef<?> image, long size, Object colorFilter) {
        super(null);
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
