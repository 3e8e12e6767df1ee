// Stand-in for a foundation.text.selection session (context, ..., options; b = its block, e/f = its parts) built by app lambda
// groups; never run here.
package n0;

public class p_2 {
    public tb.c_2 e;
    public android.view.textclassifier.TextClassifier f;

    public p_2(Object a, Object b, Object c, Object d) {}

    public Object b() { throw new UnsupportedOperationException("foundation text selection internals"); }
}
