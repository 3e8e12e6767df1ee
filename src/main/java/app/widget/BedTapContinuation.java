/*
 * Resumption object for BedTapWorker.b: on each resume it keeps the incoming value in result, sets
 * the sign bit of label and calls worker.b again with itself.
 */
package app.widget;

import com.renrenor.familie.widget.BedTapWorker;

public final class BedTapContinuation extends qa.c_2 {
    public Object result;

    public int label;

    public final BedTapWorker worker;

    public BedTapContinuation(BedTapWorker bedtapworker, qa.c_2 continuation) {
        super(continuation);
        this.worker = bedtapworker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.worker.b(this);
    }
}
