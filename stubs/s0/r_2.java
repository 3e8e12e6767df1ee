// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name s0.r_2): wraps the real Composer, obfuscated members hand on.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.B;
import kotlin.jvm.functions.Function0;

/**
 * Every obfuscated member hands on to the wrapped real composer; the public fields S (inserting) and
 * T (compound key hash) are refreshed after each call. It is also a real Composer (through runtime.Composer),
 * so it can be handed to real composables as is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends runtime.ComposerImpl {
    /** = real.getInserting() */
    public boolean S;
    /** = compound key hash. The decompiled code does Long.hashCode(T): zero-extending keeps it equal to the int hash. */
    public long T;

    /**
     * Slot-table inspection, as ComposerImpl's internals (slotTable c, the flag C that gates the reads, D the
     * values after the found group) are reached only by a tooling lambda of the tree: the real table is not
     * exposed, so C stays false and the inspection finds nothing.
     */
    public z1_2 c;
    public boolean C;
    public java.util.List D() { return java.util.Collections.emptyList(); }

    private r_2(Composer real) { super(real); refresh(); }

    /** Wrap a real composer (or return the stand-in unchanged). */
    public static r_2 of(Object c) {
        if (c instanceof r_2) return (r_2) c;
        if (c == null) return null;
        if (c instanceof runtime.Composer) c = ((runtime.Composer) c).real;
        return new r_2((Composer) c);
    }

    @Override protected void refresh() {
        super.refresh();
        S = inserting;
        T = compoundKeyHash;
    }

    // ---- obfuscated members used by the decompiled code ----
    /** startRestartGroup */
    public r_2 Z(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** startReplaceGroup */
    public void X(int key) { real.startReplaceGroup(key); refresh(); }
    /** end(isNode): false = endReplaceGroup, true = endNode */
    public void p(boolean isNode) { end(isNode); }
    /** rememberedValue; the real Composer.Empty becomes the stand-in's sentinel s0.n_2.a */
    public Object K() { Object v = real.rememberedValue(); refresh(); return v == Composer.Companion.getEmpty() ? n_2.a : v; }
    /** updateRememberedValue (the sentinel back to the real Composer.Empty) */
    public void i0(Object value) { real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value); refresh(); }
    /** skipToGroupEnd */
    public void Q() { skipToGroupEnd(); }
    /** shouldExecute(flags, parametersChanged) */
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    /** changedInstance (stand-ins compared by their real object) */
    public boolean h(Object v) { return changedInstance(v); }
    /** changed(Object) */
    public boolean f(Object v) { return changed(v); }
    /** changed(int) */
    public boolean d(int v) { return changed(v); }
    /** changed(boolean) */
    public boolean g(boolean v) { return changed(v); }
    /** changed(float) */
    public boolean c(float v) { return changed(v); }
    /** changed(long) */
    public boolean e(long v) { return changed(v); }
    /** consume(CompositionLocal); values the Java code casts to stand-ins are converted by bridge.B.local */
    public Object j(Object local) {
        Object v = real.consume((CompositionLocal) B.un(local)); refresh();
        // An activity is both LocalContext's value and a registry owner: only the registry-owner local wants it as f.d_2.
        if (local == d.c_2.a && v instanceof androidx.activity.result.ActivityResultRegistryOwner && !(v instanceof f.d_2)) {
            androidx.activity.result.ActivityResultRegistryOwner owner = (androidx.activity.result.ActivityResultRegistryOwner) v;
            return (f.d_2) owner::getActivityResultRegistry;
        }
        return B.local(v);
    }
    /** currentCompositionLocalMap */
    public k1_2 l() { return (k1_2) currentCompositionLocalMap(); }
    /** startReusableNode */
    public void b0() { startReusableNode(); }
    /** createNode(factory) */
    public void k(Object factory) { real.createNode((Function0) B.un(factory)); refresh(); }
    /** useNode */
    public void l0() { useNode(); }
    /** startDefaults */
    public void S() { startDefaults(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getSkipping */
    public boolean z() { return getSkipping(); }
    /** getDefaultsInvalid */
    public boolean x() { return getDefaultsInvalid(); }
    /** apply(value, block): the node setter block, unwrapped */
    public void b(Object value, Object block) { real.apply(B.un(value), (kotlin.jvm.functions.Function2) B.un(block)); refresh(); }
    /** endRestartGroup. The returned stand-in scope is registered with the real one at once (see runtime.RestartScope). */
    public p1_2 r() {
        ScopeUpdateScope s = real.endRestartGroup();
        refresh();
        return s == null ? null : new p1_2(s);
    }
}
