/*
 * Defines a composition local for a ViewModelStoreOwner whose default comes from IconFactory(0),
 * which returns null. getCurrent consumes that local and, when it yields null, looks the owner up
 * from the current View instead. The two branches open differently keyed replace groups, and one
 * end call closes whichever group was opened.
 */
package icons;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider2;

import composition.Composer;
import composition.ProvidableLocal;

public abstract class ViewModelStoreHolder {
    public static final ProvidableLocal LOCAL_VIEW_MODEL_STORE_OWNER =
            new ProvidableLocal(new IconFactory(0));


    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner ModelStoreOwner = (ViewModelStoreOwner) composer.consume(LOCAL_VIEW_MODEL_STORE_OWNER);
        if (ModelStoreOwner == null) {
            // The two keys differ so that the composer can tell which branch ran on each
            // recomposition.
            composer.startReplaceGroup(1260197609);
            // falls back to the owner attached to the current view tree
            ModelStoreOwner = ViewModelProvider2.findViewTreeOwner(
                    (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }

        // Closes the group opened in either branch, so both paths leave the composer balanced.
        composer.end(false);
        return ModelStoreOwner;
    }
}
