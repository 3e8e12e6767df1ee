package app.json;

import kotlin.Unit;
import android.content.Context;

import androidx.datastore.DataStoreFile;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions over two captured values, selected by kind: click handlers remembered by
 * composables, and the file a data store keeps its record in.
 */
public final class TaskRunner implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // A bed plan action button: choosing it makes it the sheet's selected action.
                ((s0.x0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 15:
                // The file of the named data store in the app's data store folder, for example
                // "session" gives datastore/session.json.
                return DataStoreFile.dataStoreFile((Context) this.first, this.second + ".json");
            case 18:
            case 28:
                // Hands the row's item (a list item to move, a user to open) to the row's callback.
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                // The same merged group as ac.p_2 (kind 3: a bed plan's cancel button), which holds the other bodies.
                return new ac.p_2(this.kind, this.first, this.second).invoke();
        }
    }
}
