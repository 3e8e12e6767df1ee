// Stand-in for androidx.glance.action.StartActivityAction.
package c4;

import androidx.glance.action.StartActivityAction;

/**
 * Wraps the real start-activity action rather than implementing it.
 */
public abstract class g extends a_2 {
    protected g(StartActivityAction real) {
        super(real);
    }
}
