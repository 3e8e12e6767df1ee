/*
 * Holds the state that BorderModifier.collect saves across a suspension: a contacts value, an
 * iterator and the current long. On resumption it re-enters collect with null arguments and this
 * frame.
 */
package app.alarm;

import app.coroutine.BorderModifier;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsContinuation extends ContinuationImpl {
    public ya.c_2 contacts;
    public Iterator iterator;
    public long current;
    public int label;
    public Object result;

    public ContactsContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return BorderModifier.collect(null, null, this);
    }
}
