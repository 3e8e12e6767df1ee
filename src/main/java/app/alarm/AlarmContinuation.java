/*
 * Holds the suspended state of AlarmRepository.resendAlarm, namely the saved alarm id, the resume
 * label and the last result. On resumption it calls resendAlarm again with null arguments and this
 * frame.
 */
package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmContinuation extends ContinuationImpl {
    public String alarmId;
    public int label;
    public final AlarmRepository owner;
    public Object result;

    public AlarmContinuation(AlarmRepository alarmRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = alarmRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendAlarm(null, null, this);
    }
}
