// Stand-in for androidx.glance.action.Action; real = the real action handed to Glance.
package c4;

import androidx.glance.action.Action;

public abstract class a_2 {
    public final Action real;

    protected a_2(Action real) {
        this.real = real;
    }

    public static Action un(Object action) {
        return action instanceof a_2 ? ((a_2) action).real : (Action) action;
    }
}
