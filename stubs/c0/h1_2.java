// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, mask): R8 kept onDone, the other actions are defaults.
package c0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 extends bridge.W {
    // The mask is ignored; the other five actions stay null, as KeyboardActions' own defaults are.
    public h1_2(Object onDone, int mask) { super(build((Function1) onDone)); }

    private static KeyboardActions build(Function1 onDone) {
        Function1<KeyboardActionScope, kotlin.Unit> done = onDone == null ? null : scope -> { onDone.invoke(g1_2.of(scope)); return kotlin.Unit.INSTANCE; };
        return new KeyboardActions(done, null, null, null, null, null);
    }
}
