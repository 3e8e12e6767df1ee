// Stands for okio.ZipFileSystem (R8 name sc.i0_2: zipPath, fileSystem, entries); built only by okio's
// ResourceFileSystem copy (app.tasks.DispatchTask kind 18), which the app never runs.
package sc;

public class i0_2 {
    public i0_2(w_2 zipPath, k_2 fileSystem, java.util.Map entries) {
        throw new UnsupportedOperationException("okio ZipFileSystem internals");
    }
}
