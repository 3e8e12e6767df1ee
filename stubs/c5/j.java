// Stands for androidx.room.ObservedTableStates.ObserveOp (what a table's tracking trigger needs).
package c5;

public enum j {
    NO_OP,
    ADD,
    REMOVE
}
