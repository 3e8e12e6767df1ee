// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (wraps the real scope).
package c0;

public final class g1_2 extends bridge.W {
    public g1_2(Object real) { super(real); }

    public static g1_2 of(Object scope) { return scope instanceof g1_2 ? (g1_2) scope : new g1_2(scope); }
}
