/*
 * Carries the state of SyncManager.syncOnce across suspensions: op list, results, server response,
 * loop index and attempt counter. On resume it records the result, sets label's sign bit, and
 * calls syncOnce with this frame.
 */
package app.sync;

import com.renrenor.familie.core.network.dto.OpsResponse;

import java.util.List;

import qa.ContinuationImpl;

public final class OpsContinuation extends ContinuationImpl {
    public long timestamp;
    public za.u_2 ref;
    public Object pending;
    public String key;
    public List ops;
    public List results;
    public OpsResponse response;
    public int index;
    public int attempt;
    public Object result;
    public int label;
    public final SyncManager service;

    public OpsContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.syncOnce(0L, this);
    }
}
