package update;

import app.update.UpdateEntryPoint;

/** The singleton component as the update receivers and workers see it (AppComponent2). */
public interface UpdateComponent extends UpdateEntryPoint {
}
