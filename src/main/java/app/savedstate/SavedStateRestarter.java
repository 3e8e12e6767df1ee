/*
 * Links a saved-state registry to a lifecycle owner through a lifecycle observer. register is
 * allowed only while the owner's lifecycle is still INITIALIZED and only once. It calls the
 * registry's a(), adds a RestarterObserver of kind 0 so that restorable follows ON_START and
 * ON_STOP, and then marks the restarter attached.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import i5.e_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {

    public boolean attached;
    public Bundle savedState;
    public boolean consumed;
    public final e_2 owner;
    public final a0.b_2 registry;

    public final n9.e_2 providers = new n9.e_2(17);

    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Starts true and is later switched by the observer that register adds.
     */
    public boolean restorable = true;

    public SavedStateRestarter( e_2 owner, a0.b_2 registry) {

        this.owner = owner;
        this.registry = registry;
    }

    public final void register() {
        w_2 owner = this.owner;
        if (owner.g().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        // attached is set only after the observer is added, so any later call fails here.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        this.registry.a();
        owner.g().a(new RestarterObserver(0, this));
        this.attached = true;
    }
}
