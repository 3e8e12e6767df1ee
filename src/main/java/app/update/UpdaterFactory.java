/*
 * Produces a value from the stored Context when a() runs. Kind 0 passes the name "updater.json" to
 * u1.c_2.m, and any other kind returns wb.i_2.d(context).
 */
package app.update;

import android.content.Context;

public final class UpdaterFactory implements ya.a_2 {
    public final int kind;
    public final Context context;

    public UpdaterFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                return u1.c_2.m(context, "updater.json");
            default:
                return wb.i_2.d(context);
        }
    }
}
