// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name zb.i_2): holds the real configuration.
package zb;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public i_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
