/*
 * Supplies a constant: a() returns the long fixed at construction, unchanged.
 */
package app.glance;

public final class FixedLong implements n0.m_2 {
    public final long value;

    public FixedLong(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
