/*
 * Modifier element holding one SemanticsConfiguration, with equals, hashCode and toString all
 * delegated to it. SemanticsConfiguration does not override equals, so two modifiers are equal
 * only when they hold the same configuration object.
 */
package app.semantics;

import b4.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements m_2 {
    public final SemanticsConfiguration configuration;

    public SemanticsModifier( SemanticsConfiguration semanticsConfiguration) {

        this.configuration = semanticsConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifier)) {
            return false;
        }
        SemanticsModifier semanticsModifier = (SemanticsModifier) obj;

        return Intrinsics.areEqual(this.configuration, semanticsModifier.configuration);
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
