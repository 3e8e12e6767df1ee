// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: b = the creation extras handed in (null until then), i = setExtras.
package app.json;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class h_2 {
    public final SavedStateHandleHolder real;
    public Object b;

    public h_2(SavedStateHandleHolder real) {
        this.real = real;
        this.b = real.isInvalid() ? null : Boolean.TRUE;
    }

    /** setExtras(extras) */
    public void i(CreationExtras extras) {
        real.setExtras(extras);
        b = extras;
    }
}
