// Stands for okio.internal.ZipFilesKt (R8 name tc.b_2): c = hex of an int, d = readEntry, b = buildIndex; the
// entry reading is not handed on (only okio's own ResourceFileSystem copy calls it).
package tc;

public final class b_2 {
    private b_2() {}

    /** getHex(int): "0x" and the value in hex */
    public static String c(int value) { return "0x" + Integer.toHexString(value); }

    /** readEntry(source) */
    public static k_2 d(sc.z_2 source) { throw new UnsupportedOperationException("okio zip internals"); }

    /** buildIndex(entries) */
    public static java.util.LinkedHashMap b(java.util.List entries) { throw new UnsupportedOperationException("okio zip internals"); }
}
