/*
 * Long reducer that returns the larger operand; for example, (5, 9) gives 9, and equal inputs give
 * that value.
 */
package app.sync;

import java.util.function.LongBinaryOperator;

public final class MaxLongOperator implements LongBinaryOperator {
    @Override // java.util.function.LongBinaryOperator
    public final long applyAsLong(long j, long j2) {
        return Math.max(j, j2);
    }
}
