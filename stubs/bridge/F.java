// Conversions at the border between real Compose foundation/material3/animation scopes (and navigation's back stack entry) and their obfuscated stand-ins.
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/** real -> stand-in for the receivers and arguments real foundation/material3 code hands to Java lambdas (via ya.Args.in). */
public final class F {
    private F() {}

    public static Object in(Object o) {
        if (o instanceof W) return o;
        if (o instanceof ColumnScope) return v.r_2.of((ColumnScope) o);
        if (o instanceof RowScope) return v.c1_2.of((RowScope) o);
        if (o instanceof BoxScope) return androidx.compose.foundation.layout.a_2.of((BoxScope) o);
        if (o instanceof PaddingValues) return v.v0_2.of(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return x.d_2.of(o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return m.j.of(o);
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope) return m.o_2.of(o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return w4.i_2.of((androidx.navigation.NavBackStackEntry) o);
        return o;
    }

    /**
     * ForEachGestureKt.awaitEachGesture on the real PointerInputScope behind a stand-in; the block (a suspend lambda object taking
     * the AwaitPointerEventScope stand-in w1.b0_2) is called as a plain Function2, which Kotlin's restricted suspension forbids.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object eachGesture(Object scope, Object block, kotlin.coroutines.Continuation cont) {
        kotlin.jvm.functions.Function2 app = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2 each = (receiver, c) ->
                app.invoke(new w1.b0_2((androidx.compose.ui.input.pointer.AwaitPointerEventScope) receiver), c);
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) B.un(scope), each, cont);
    }

    /** foundation's DefaultDebugIndication (an internal object): the LocalIndication default. */
    public static Object defaultIndication() {
        try {
            return Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
