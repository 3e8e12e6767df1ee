// Stands for Play services' telemetry feature list (com.google.android.gms.internal.base): c = the features a
// telemetry client requires (CLIENT_TELEMETRY, version 1).
package q8;

public final class c_2 {
    public static final f8.c_2 a = new f8.c_2("CLIENT_TELEMETRY", 1L);
    public static final f8.c_2[] c = {a};

    private c_2() {
    }
}
