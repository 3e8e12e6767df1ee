package app.bed;

/** State of the bed screen: Ready (ReadyState) or Silent (SilentState). */
public interface DalteTra2 extends DalteTra {
}
