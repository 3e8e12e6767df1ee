package app.alarm;

/**
 * Reports back to the backend what became of incoming alarms: AlarmFetchAll's context (ApiFactory:
 * the api and the receipt retry delays). AlarmRetryer is the implementation AlarmController gets.
 */
public interface ReceiptStore extends ApiFactory {
}
