package app.bed;

/** Outcome of a bed action that {@link BedStatusKt#errorText} turns into a message (NoNetwork, FailedState). */
public interface StringRequest {
}
