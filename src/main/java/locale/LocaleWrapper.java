/*
 * Wraps a Locale so that equals, hashCode and toString all go through its language tag, which
 * keeps equality and hashing consistent.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleWrapper)) {
            return false;
        } else {
            // Two wrappers whose locales produce the same language tag compare equal, even if the
            // Locale objects themselves differ.
            return this == other ? true : Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper)other).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal wrappers always hash alike.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
