// Helper of the r0 stand-ins (androidx.compose.material3.tokens): reads a color token through its mangled getter.
package r0;

final class Tok {
    private Tok() {}

    static long color(Object tokens, String name) {
        try {
            return (long) tokens.getClass().getMethod("get" + name + "-0d7_KjU").invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 token " + name, e);
        }
    }
}
