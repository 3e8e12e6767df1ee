// Stand-in for a foundation.text.input.internal text-toolbar manager (e = the snapshot observer, h = the action mode) read by an
// R8 copy of its lambda; never built here.
package h0;

public class f_2 {
    public c1.z_2 e;
    public android.view.ActionMode h;
}
