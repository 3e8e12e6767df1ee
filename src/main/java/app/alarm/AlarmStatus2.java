package app.alarm;

import app.serializers.DeliveryStatus;

import java.util.Map;

/**
 * An outgoing alarm's state as screens and widgets read it: each recipient's delivery status.
 * AlarmStatus (Sending, Sent, Failed, Cancelled, Ended) is the one family of it.
 */
public interface AlarmStatus2 {
    Map<Long, DeliveryStatus> recipientStatuses();
}
