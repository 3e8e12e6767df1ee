// Stands for an R8 lambda group of coroutine blocks (R8 name c0.x1_2: kind, target, continuation); kind 29 is compose's
// AsyncFontListLoader load block. Never built here.
package c0;

public class x1_2 {
    public x1_2(int kind, Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("c0.x1_2 kind " + kind + ": library coroutine block");
    }
}
