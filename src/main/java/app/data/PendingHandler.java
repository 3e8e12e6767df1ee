package app.data;

import kotlin.coroutines.Continuation;

/** Works off what is pending, suspending through the continuation it is given. */
public interface PendingHandler {
    Object pending(Object input, Continuation continuation);
}
