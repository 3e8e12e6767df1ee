// Stands for dagger.internal.SetBuilder (the R8-merged set builder, a4.l_2, under a bogus name):
// addContribution = add, toSet = build.
package net.selrelio;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Headers {
    private final a4.l_2 builder;

    public Headers(int expectedSize, int kind) {
        this.builder = new a4.l_2(expectedSize, kind);
    }

    /** add(element) */
    public Headers addContribution(Object element) {
        builder.a(element);
        return this;
    }

    /** build() */
    public java.util.Set toSet() {
        return builder.f();
    }
}
