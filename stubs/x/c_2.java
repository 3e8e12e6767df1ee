// Stand-in for R8-merged statics in androidx.compose.foundation.lazy: a = LazyColumn; and two merged from ui: d = PathParser
// (path string -> Path), e = IntSize.toSize (packed).
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import bridge.B;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    /**
     * LazyColumn, parameters in R8's order. The masks are laid out for foundation 1.8+ (overscrollEffect at index 8, content
     * at 9); 1.7.6 has no overscrollEffect, so content moves to 8.
     */
    public static void a(int changed, int defaults, Object state, Object modifier, Object horizontalAlignment, Object flingBehavior,
                         s0.r_2 composer, Object verticalArrangement, Object contentPadding, Object overscroll, Object content,
                         boolean reverseLayout) {
        int c = changed & (1 | 0xFFFFFF << 1);                 // slots 0..7
        c |= ((changed >>> (3 * 9 + 1)) & 7) << (3 * 8 + 1);   // content slot 9 -> 8
        int d = defaults & 0xFF;
        d |= ((defaults >>> 9) & 1) << 8;
        if (state == null) d |= 2;
        Function1 block = (Function1) content;
        Function1<LazyListScope, kotlin.Unit> wrapped = scope -> { block.invoke(h_2.of(scope)); return kotlin.Unit.INSTANCE; };
        LazyDslKt.LazyColumn(B.mod(modifier), (LazyListState) B.un(state), (PaddingValues) B.un(contentPadding), reverseLayout,
                (Arrangement.Vertical) B.un(verticalArrangement), (Alignment.Horizontal) B.un(horizontalAlignment),
                (FlingBehavior) B.un(flingBehavior), true, wrapped, composer, c, d | 0x80);
    }

    /** PathParser().parsePathString(path).toPath() */
    public static l1.g d(String path) {
        return new l1.g(new androidx.compose.ui.graphics.vector.PathParser().parsePathString(path)
                .toPath(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()));
    }

    /** IntSize(packed).toSize(), packed */
    public static long e(long intSize) {
        float w = (float) (int) (intSize >> 32), h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
