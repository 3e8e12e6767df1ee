/*
 * Holds SyncManager.applySync's loop state across suspensions: the DTO, the set of seen entries,
 * two iterators and an index. On resume it stores the result, marks label, and calls applySync
 * with a null DTO and this frame.
 */
package app.sync;

import com.renrenor.familie.core.network.dto.SyncDto;

import java.util.Iterator;
import java.util.Set;

import qa.ContinuationImpl;

public final class SyncDtoContinuation extends ContinuationImpl {
    public SyncDto dto;
    public Set seen;
    public Iterator ops;
    public Iterator items;
    public int index;
    public Object result;
    public int label;
    public final SyncManager service;

    public SyncDtoContinuation(SyncManager manager, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.service = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.applySync(null, this);
    }
}
