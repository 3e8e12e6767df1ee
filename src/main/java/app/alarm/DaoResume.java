package app.alarm;

import kotlin.coroutines.Continuation;

/**
 * The continuation a Java DAO method takes, for a Kotlin caller: hands the DAO's outcome (a value
 * or a failure) on to the caller's continuation unchanged.
 */
final class DaoResume extends qa.c_2 {
    DaoResume(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return result;
    }
}
