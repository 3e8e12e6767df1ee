/*
 * Stateless k0_2 implementation whose a method rejects a null interaction source and otherwise
 * ignores it, returning a new c2.m_2 around a kind-0 IndicatorType on every call.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import p.k0_2;

public final class DefaultIndicatorFactory implements k0_2 {
    public static final DefaultIndicatorFactory INSTANCE = new DefaultIndicatorFactory();

    @Override
    public final c2.m_2 a(t.k_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new c2.m_2(new IndicatorType(0));
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality with a constant hash of 0 keeps equals and hashCode consistent.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
