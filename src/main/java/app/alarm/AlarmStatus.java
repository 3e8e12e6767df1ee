/*
 * Defines the common view of an alarm's state: an id, the recipient list, and a default
 * recipientStatuses that turns the concrete state into one DeliveryStatus per recipient. Only the
 * five state classes SendingStatus, FailedStatus, CancelledStatus, EndedStatus and SentStatus are
 * handled, each by an instanceof check in that order. Any other implementation makes
 * recipientStatuses throw.
 */
package app.alarm;

import app.serializers.DeliveryStatus;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface AlarmStatus extends AlarmStatus2 {
    List<Long> getRecipients();

    String getId();

    /**
     * Most states map every recipient to one status; Ended and Sent look each recipient up in
     * their sets. Because each key is a Long, a recipient listed twice yields one entry, and the
     * later put wins.
     */
    default Map<Long, DeliveryStatus> recipientStatuses() {
        if (this instanceof SendingStatus) {
            List<Long> recipients = ((SendingStatus) this).to;
            // collectionSizeOrDefault returns the list's own size here, since recipients is always
            // a List. The floor of 16 keeps small or empty lists at a normal table size.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recipients, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // LinkedHashMap keeps the iteration order of the recipient list.
            LinkedHashMap<Long, DeliveryStatus> statuses = new LinkedHashMap<>(capacity);
            Iterator<Long> it = recipients.iterator();
            while (it.hasNext()) {
                statuses.put(Long.valueOf(((Number) it.next()).longValue()), DeliveryStatus.Sending);
            }
            return statuses;
        }
        // Every recipient of a failed alarm is reported as NotSent, whatever the error.
        if (this instanceof FailedStatus) {
            List<Long> recipients = ((FailedStatus) this).to;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recipients, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap<Long, DeliveryStatus> statuses = new LinkedHashMap<>(capacity);
            Iterator<Long> it = recipients.iterator();
            while (it.hasNext()) {
                statuses.put(Long.valueOf(((Number) it.next()).longValue()), DeliveryStatus.NotSent);
            }
            return statuses;
        }
        // A cancelled alarm reports every recipient as TakenBack.
        if (this instanceof CancelledStatus) {
            List<Long> recipients = ((CancelledStatus) this).to;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recipients, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap<Long, DeliveryStatus> statuses = new LinkedHashMap<>(capacity);
            Iterator<Long> it = recipients.iterator();
            while (it.hasNext()) {
                statuses.put(Long.valueOf(((Number) it.next()).longValue()), DeliveryStatus.TakenBack);
            }
            return statuses;
        }
        if (this instanceof EndedStatus) {
            EndedStatus endedStatus = (EndedStatus) this;
            List<Long> recipients = endedStatus.to;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recipients, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap<Long, DeliveryStatus> statuses = new LinkedHashMap<>(capacity);
            Iterator<Long> it = recipients.iterator();
            while (it.hasNext()) {
                long recipient = ((Number) it.next()).longValue();
                // For example, with to = [1, 2] and seen = {2}, the result is {1=Ended, 2=Seen}.
                statuses.put(Long.valueOf(recipient), endedStatus.seen.contains(Long.valueOf(recipient)) ? DeliveryStatus.Seen : DeliveryStatus.Ended);
            }
            return statuses;
        }
        // This is reached only when none of the four checks above matched, so anything that is not
        // a SentStatus throws here.
        if (!(this instanceof SentStatus)) {
            throw new d9.l_2();
        }
        SentStatus sentStatus = (SentStatus) this;
        // Unlike the other branches, a sent alarm can leave recipients out. If a recipient is in
        // none of the seen, rang, reached or unreachable sets, it gets no pair and is absent from
        // the result.
        ArrayList<Pair<Long, DeliveryStatus>> pairs = new ArrayList<>();
        for (Object obj : sentStatus.to) {
            long recipient = ((Number) obj).longValue();
            Pair<Long, DeliveryStatus> pair;
            // The checks run in order of precedence: seen beats rang, rang beats reached, and
            // reached beats unreachable. A recipient in both rang and seen is therefore reported
            // as Seen.
            if (sentStatus.seen.contains(Long.valueOf(recipient))) {
                pair = new Pair<>(Long.valueOf(recipient), DeliveryStatus.Seen);
            } else if (sentStatus.rang.contains(Long.valueOf(recipient))) {
                pair = new Pair<>(Long.valueOf(recipient), DeliveryStatus.Rings);
            } else if (sentStatus.alarmResult.reached.contains(Long.valueOf(recipient))) {
                // Reached recipients become NoAnswer once waited is set, and Sent before that.
                pair = new Pair<>(Long.valueOf(recipient), sentStatus.waited ? DeliveryStatus.NoAnswer : DeliveryStatus.Sent);
            } else if (sentStatus.alarmResult.unreachable.contains(Long.valueOf(recipient))) {
                pair = new Pair<>(Long.valueOf(recipient), DeliveryStatus.Unreachable);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // toMap keeps the pair order, and a later pair for the same recipient replaces an earlier
        // one. An empty list gives an empty map.
        return MapsKt.toMap(pairs);
    }
}
