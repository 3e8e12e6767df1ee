// Stand-in for kotlinx.serialization.json.Json as the library's internal decoders name it (R8 name zb.c_2; the sealed real class can't be extended): holds the real Json; a = its configuration.
package zb;

public final class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final i_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
    }
}
