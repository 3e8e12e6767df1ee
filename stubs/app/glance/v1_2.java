// Stands for androidx.compose.foundation.text.TextDragObserver (R8 name app.glance.v1_2) as R8 copies of the drag
// detector's lambdas call it: c = onStart(offset), e = onDrag(delta), a = onStop, onCancel.
package app.glance;

public interface v1_2 {
    /** onStart(startPoint) */
    void c(long startPoint);

    /** onDrag(delta) */
    void e(long delta);

    /** onStop */
    void a();

    void onCancel();
}
