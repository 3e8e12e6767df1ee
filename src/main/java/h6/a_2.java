package h6;

/**
 * A clock giving the current time in milliseconds (CurrentTimeMillisFunction is the one
 * implementation, handed to BedRefreshWorker).
 */
public interface a_2 {
    default long a() {
        return System.currentTimeMillis();
    }
}
