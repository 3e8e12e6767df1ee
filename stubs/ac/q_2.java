// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name ac.q_2), internal to the library: o = its naming-strategy check, which only an R8 copy of the library's names-map builder (ac.p_2 kind 0, built by nothing) calls.
package ac;

public final class q_2 {
    private q_2() {
    }

    public static Object o(wb.g descriptor, zb.c_2 json) {
        throw new UnsupportedOperationException("kotlinx.serialization json internals");
    }
}
