// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (packed delta Offset); built only by an R8 copy of a drag node lambda.
package r;

public final class a0_2 {
    public final long a;

    public a0_2(long delta) { this.a = delta; }
}
