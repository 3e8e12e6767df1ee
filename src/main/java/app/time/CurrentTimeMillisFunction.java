/*
 * Single shared adapter that exposes System.currentTimeMillis through h6.a_2. Equality and hash go
 * through a function reference built fresh on each call. Any other object that is both an h6.a_2
 * and a FunctionAdapter with an equal delegate reference therefore compares equal.
 */
package app.time;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction
        implements h6.a_2, FunctionAdapter {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h6.a_2) || !(other instanceof FunctionAdapter)) return false;
        return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public Function getFunctionDelegate() {
        return new FunctionReferenceImpl(
                0,
                System.class,
                "currentTimeMillis",
                "currentTimeMillis()J",
                0);
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
