// Stand-in for material3 ModalBottomSheetDialogWrapper internals (a Dialog; g = its dismiss callback, k = its layout (e = dispose)).
package p0;

public class t_2 extends android.app.Dialog {
    public interface Layout { void e(); }

    public ya.a_2 g;
    public Layout k;

    public t_2(android.content.Context context) { super(context); }
}
