// Stand-in for foundation.text cursor animation state (a = started, c = its alpha Animatable (i = set)).
package l0;

public class g {
    public interface Alpha { void i(float value); }

    public boolean a;
    public Alpha c;
    /** animationJob: the running blink job (a kb.e1_2), or null */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);
}
