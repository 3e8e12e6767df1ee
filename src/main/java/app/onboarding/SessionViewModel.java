/*
 * Holds the session repository and a loading flag that starts false.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import nb.e1_2;
import nb.t0_2;

import app.session2.DeviceRepository;

public final class SessionViewModel extends ViewModel
{
    public final DeviceRepository session;
    public final e1_2 loadingState;
    public final e1_2 loading;

    public SessionViewModel(DeviceRepository session)
    {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.loadingState = t0_2.c(Boolean.FALSE);
        // loading is the same flow object as loadingState, so anything written through
        // loadingState is seen through loading.
        this.loading = this.loadingState;
    }
}
