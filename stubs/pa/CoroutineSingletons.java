// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the tree's name pa.CoroutineSingletons:
// COROUTINE_SUSPENDED is the real marker.
package pa;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
