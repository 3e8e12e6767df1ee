package app.serializers;

/**
 * Take-back state of a sent alarm: Idle until the sender takes it back, Busy while the cancel
 * request runs, Failed when it did not go through (the alarm stays sent).
 */
public enum Tone {
    Idle,
    Busy,
    Failed
}
