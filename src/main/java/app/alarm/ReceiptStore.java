package app.alarm;

/**
 * Reports back to the backend what became of incoming alarms (AlarmRetryer, with its retry
 * delays, is the implementation AlarmController gets).
 */
public interface ReceiptStore {
}
