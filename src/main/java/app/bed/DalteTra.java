package app.bed;

/** The bed screen state as the hub's bed items name it; every state of DalteTra2 is one. */
public interface DalteTra {
}
