// Stands for an androidx.compose.ui class (see B_prefix_map.md for c3).
package c3;

public class v_2 extends bridge.W {
    public v_2() { super(null); }
    public v_2(Object real) { super(real); }

    /** A disposable part (e = dispose) */
    public interface Disposer { void e(); }

    /** DialogWrapper.dismiss() */
    public void dismiss() { bridge.R.v(real, "dismiss"); }

    /** DialogWrapper's dialog layout (e = disposeComposition) */
    public final Disposer j = () -> bridge.R.v(bridge.R.v(real, "getDialogLayout"), "disposeComposition");
}
