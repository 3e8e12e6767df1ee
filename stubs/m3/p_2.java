// Stands for androidx.core.view.WindowInsetsAnimationCompat.Impl30.ProxyCallback (package-private in the library):
// a platform WindowInsetsAnimation.Callback handing on to the real proxy made for the compat callback.
package m3;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class p_2 extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimation.Callback real;

    public p_2(Object callback) {
        this((androidx.core.view.WindowInsetsAnimationCompat.Callback) bridge.B.un(callback));
    }

    private p_2(androidx.core.view.WindowInsetsAnimationCompat.Callback compat) {
        super(compat.getDispatchMode());
        // Unlike the library class, each callback goes to a ProxyCallback built by reflection for
        // the same compat callback; if that cannot be built, construction throws
        // IllegalStateException.
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl30$ProxyCallback")
                    .getDeclaredConstructor(androidx.core.view.WindowInsetsAnimationCompat.Callback.class);
            constructor.setAccessible(true);
            this.real = (WindowInsetsAnimation.Callback) constructor.newInstance(compat);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return real.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        real.onEnd(animation);
    }
}
