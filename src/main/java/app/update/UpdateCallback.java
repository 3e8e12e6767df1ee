package app.update;

/** An update action that a lifecycle observer runs; see update.UpdateTask. */
public interface UpdateCallback {
    void run();
}
