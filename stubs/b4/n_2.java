// Stand-in for androidx.glance.GlanceModifier: wraps a real GlanceModifier and is itself one (folds hand on); d = then.
package b4;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements GlanceModifier {
    public final GlanceModifier real;

    public n_2(GlanceModifier real) {
        this.real = real;
    }

    /** A real modifier as a stand-in (the companion as b4.l_2.a). */
    public static n_2 of(GlanceModifier modifier) {
        if (modifier instanceof n_2) return (n_2) modifier;
        if (modifier == null || modifier == GlanceModifier.Companion) return l_2.a;
        return new n_2(modifier);
    }

    /** A stand-in or real modifier (null = the empty modifier) as the real one. */
    public static GlanceModifier un(Object modifier) {
        if (modifier == null) return GlanceModifier.Companion;
        if (modifier instanceof n_2) return ((n_2) modifier).real;
        return (GlanceModifier) modifier;
    }

    /** then */
    public final n_2 d(GlanceModifier other) {
        return of(real.then(un(other)));
    }

    @Override public GlanceModifier then(GlanceModifier other) { return d(other); }
    @Override public Object foldIn(Object initial, Function2 operation) { return real.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return real.any(predicate); }
    @Override public boolean all(Function1 predicate) { return real.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
