/*
 * Nine delivery states; ordinal() and values() follow this declaration order.
 */
package app.serializers;

public enum DeliveryStatus {
    Sending,
    Sent,
    Rings,
    Seen,
    NoAnswer,
    Unreachable,
    NotSent,
    TakenBack,
    Ended
}
