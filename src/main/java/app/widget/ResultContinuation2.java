/*
 * Continuation for BedListRepository.refreshItem over repository; only result and label are
 * written in this class.
 */
package app.widget;

public final class ResultContinuation2 extends qa.c_2 {
    public int label;

    public final BedListRepository repository;

    public Object result;

    public ResultContinuation2(BedListRepository bedListRepository, qa.c_2 continuation) {
        super(continuation);
        this.repository = bedListRepository;
    }

    @Override
    public final Object t(Object obj) {
        // Store the resumed value and re-enter the suspend function
        this.result = obj;
        // Only the sign bit of label is set; refreshItem is re-entered with 0 and null as its
        // first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshItem(0, null, this);
    }
}
