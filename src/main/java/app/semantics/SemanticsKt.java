/*
 * Builds a semantics modifier by running a block on a new configuration and chaining a
 * SemanticsModifier around it onto the given modifier.
 */
package app.semantics;

import b4.n_2;

import f8.g;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsKt {

    public static final g key = new g();

    public static final n_2 semantics(n_2 modifier, Function1 block) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        block.invoke(semanticsConfiguration);
        return modifier.d(new SemanticsModifier(semanticsConfiguration));
    }

    public static final void putList(SemanticsConfiguration semanticsConfiguration, String str) {
        // Every call stores under the one shared key, so a second putList on the same
        // configuration replaces the first list.
        List list = bb.a_2.E(str);
        semanticsConfiguration.entries.put(key, list);
    }
}
