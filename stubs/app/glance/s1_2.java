// Stands for the receiver of an R8 copy of TextLinkScope's style lambda (R8 name app.glance.s1_2: a = the current
// style chain, b = the chain after c adds a style); nothing here builds it.
package app.glance;

public final class s1_2 {
    public Chain a;
    public n2.g b;

    /** TextAnnotatorScope(initialText): the styled text starts as the given text. */
    public s1_2(n2.g text) {
        this.b = text;
    }

    /** A style chain: c adds one style block and returns the new chain. */
    public static final class Chain {
        public n2.g c(Object block) {
            throw new UnsupportedOperationException("foundation text-link style internals");
        }
    }
}
