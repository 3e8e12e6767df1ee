// Stands for androidx.compose.foundation.text.DeadKeyCombiner (tree name app.glance.DeadKeyState): the pending dead key.
package app.glance;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
