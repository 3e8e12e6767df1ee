/*
 * Feature entry that adds an update row to the settings list and, when visible is true, to the hub
 * list. The constructor starts an observer in the given scope: it collects updateManager.stateView
 * through TaggedFlow index 0, which maps to MappingContinuation code 1, and combines it with a
 * StateLambda bound to this section in ItemsFlow code 7. Because visible starts false, hubItems
 * adds nothing until that state changes. No routes are registered.
 */
package app.update;

import app.glance.AnimationTask;
import app.navigation.Navigator;
import app.onboarding.ItemsFlow;
import app.navigation.FeatureEntry;
import app.state.StateLambda;
import kotlinx.coroutines.CoroutineScope;
import nb.Flow;
import s0.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSection implements FeatureEntry {
    public final UpdateManager2 updater;
    /**
     * Snapshot state read by hubItems on each call, so the hub row appears or disappears according
     * to its current value.
     */
    public final f1_2 visible;

    public UpdateSection(UpdateManager2 updateManager, UpdateConfig updateConfig, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(updateManager, "updater");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.updater = updateManager;
        this.visible = s0.b_2.s(Boolean.FALSE);
        Flow flow = nb.t0_2.l(new TaggedFlow(Flow.of(updateManager.stateView), 0));
        StateLambda stateLambda = new StateLambda(1, this, null);
        ItemsFlow items = new ItemsFlow(7, flow, stateLambda);
        rb.e_2 defaultDispatcher = kb.m0_2.a;
        // The dispatcher is added to the caller's scope context, so the launched task keeps the
        // scope's job and is cancelled with it.
        lb.d_2 dispatcherService = pb.o_2.a.i;
        // Observes the updater state on the main dispatcher within the given scope.
        kb.b0_2.y(new pb.d_2(coroutineScope.getCoroutineContext().plus(dispatcherService)), null, null, new AnimationTask(20, items, null), 3);
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public void registerRoutes(w4.x_2 receiver, Navigator navigator) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
    }

    @Override
    public void settingsItems(x.h_2 listScope, Navigator navigator) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        UpdateNoticeContent updateNoticeContent = new UpdateNoticeContent(this, 0);
        // The settings row is added on every call under key "update", whatever the value of
        // visible, using UpdateNoticeContent code 0.
        x.h_2.a(listScope, "update", new a1.h_2(-734657992, updateNoticeContent, true));
    }

    @Override
    public void hubItems(x.h_2 listScope, Navigator navigator) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            UpdateNoticeContent updateNoticeContent = new UpdateNoticeContent(this, 1);
            // The hub row uses the same "update" key but UpdateNoticeContent code 1, so the two
            // lists share an item key while rendering different content.
            x.h_2.a(listScope, "update", new a1.h_2(799971961, updateNoticeContent, true));
        }
    }
}
