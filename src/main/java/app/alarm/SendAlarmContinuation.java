/*
 * Holds the pending AlarmRequest, the resume label and the last result for
 * AlarmRepository.submitAlarm. On resumption it calls submitAlarm with null and this frame.
 */
package app.alarm;

import com.renrenor.familie.core.network.dto.AlarmRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendAlarmContinuation extends ContinuationImpl {
    public int label;
    public AlarmRequest request;
    public final AlarmRepository sender;
    public Object result;

    public SendAlarmContinuation(AlarmRepository alarmRepository, ContinuationImpl continuation) {
        super(continuation);
        this.sender = alarmRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sender.submitAlarm(null, this);
    }
}
