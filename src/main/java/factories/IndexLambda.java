package factories;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedTarget;

import runtime.ComposerUtils;

/**
 * Initial choices of the bed plan sheet: kind 14 the target (both sides, the last chip of the
 * "which" row), kind 15 the action (on, the first of on, off and set).
 */
public final class IndexLambda implements ya.a_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ComposerUtils.mutableState(this.kind == 14 ? BedTarget.BOTH : BedAction.ON);
    }
}
