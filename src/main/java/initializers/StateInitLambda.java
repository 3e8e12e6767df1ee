package initializers;

import runtime.ComposerUtils;

/**
 * Initial values of the bed screen's saved flags: kind 12 the plan sheet's opened flag, kind 13 a
 * side card's expanded flag. Both start as false.
 */
public final class StateInitLambda implements ya.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ComposerUtils.mutableState(Boolean.FALSE);
    }
}
