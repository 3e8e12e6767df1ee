// Stand-in for okhttp3.OkHttpClient (a = newBuilder); a real OkHttpClient.
package cc;

public class f0_2 extends okhttp3.OkHttpClient {
    public f0_2(e0_2 builder) {
        super(builder.toReal());
    }

    /** newBuilder(): a builder holding this client's settings. */
    public e0_2 a() {
        return new e0_2(newBuilder());
    }
}
