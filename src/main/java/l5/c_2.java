/*
 * Declares an AutoCloseable interface with reset, index-based setters and getters for long, double
 * and string values, column count and names, and a default L.
 */
package l5;

public interface c_2 extends AutoCloseable {

    void reset();

    boolean X();

    void a(int i);

    void f(int i, long value);

    void O(double value);

    void o(String value, int i);

    boolean isNull(int i);

    long getLong(int i);

    double getDouble(int i);

    String p(int i);

    int getColumnCount();

    String getColumnName(int i);

    // Reads the first column as a boolean flag.
    default boolean L() {
        // Any nonzero value, including a negative one, gives true; only 0 gives false.
        return (getLong(0) != 0L);
    }
}
