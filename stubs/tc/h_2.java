// Stands for an R8-merged class in okio.internal's package (R8 name tc.h_2): as a type, the lock object compose's font
// cache synchronizes on; its static a is okio ResourceFileSystem's keepPath. Never built here.
package tc;

public class h_2 {
    /** okio ResourceFileSystem's keepPath(path): not .class files; not handed on */
    public static boolean a(sc.w_2 path) { throw new UnsupportedOperationException("okio resource internals"); }
}
