package daltetra;

/**
 * Why the bed is silent: the phone is offline, or the bed itself cannot be reached.
 */
public enum SilenceReason {
    Offline,
    Unreachable
}
