// Stands for androidx.navigation.Navigator (a view of the real one): b() = its NavigatorState, whose e.d is the
// back stack (as the stand-in state flow nb.e1_2) and c(entry) = markTransitionComplete(entry).
package w4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 {
    public final androidx.navigation.Navigator real;

    public j0_2(androidx.navigation.Navigator real) {
        this.real = real;
    }

    /** getState() */
    public final State b() {
        return new State(real);
    }

    public static final class State {
        public final androidx.navigation.NavigatorState real;
        public final BackStack e;

        State(androidx.navigation.Navigator navigator) {
            try {
                java.lang.reflect.Method getState = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
                getState.setAccessible(true);
                this.real = (androidx.navigation.NavigatorState) getState.invoke(navigator);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
            this.e = new BackStack(new nb.e1_2((kotlinx.coroutines.flow.StateFlow) this.real.getBackStack()));
        }

        /** markTransitionComplete(entry) */
        public void c(Object entry) {
            real.markTransitionComplete(entry instanceof i_2 ? ((i_2) entry).real : (androidx.navigation.NavBackStackEntry) entry);
        }
    }

    /** The state's back stack: d = its state flow. */
    public static final class BackStack {
        public final Object d;

        BackStack(Object flow) {
            this.d = flow;
        }
    }
}
