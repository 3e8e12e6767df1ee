package app.stage;

import app.session2.DeviceRepository;

/** Helpers the screens and widgets share. */
public final class StageContent {
    private StageContent() {
    }

    /** [modifier] over a background in the packed colour [color]. */
    public static b4.n_2 background(b4.n_2 modifier, long color) {
        return app.mapping.ClipHelpers.background(modifier, color);
    }

    /** Whether someone is signed in, as a flow of Booleans that follows the session. */
    public static nb.i_2 sessionFlow(DeviceRepository session) {
        return nb.i_2.of(a9.b_2.u(session));
    }
}
