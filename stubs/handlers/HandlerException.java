// Stands for the exception type ErrorHandler.handle is given (R8-merged; unchecked, rethrown as it is).
package handlers;

public class HandlerException extends RuntimeException {
    public HandlerException(Throwable cause) {
        super(cause);
    }
}
