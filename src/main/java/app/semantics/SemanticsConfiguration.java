/*
 * Mutable map of semantics entries that SemanticsKt fills and SemanticsModifier wraps.
 */
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {

    public final LinkedHashMap entries = new LinkedHashMap();
}
