// Stands for the R8-merged interface that components.ComponentWrapper (Firebase's tracing ComponentMonitor) implements besides its registrar processing: handle = rethrow.
package handlers;

public interface ErrorHandler {
    Object handle(HandlerException exception);
}
