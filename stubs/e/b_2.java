// Stands for androidx.activity.contextaware.OnContextAvailableListener (a real one): a = onContextAvailable, given the activity.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.o_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a(context instanceof c.o_2 ? (c.o_2) context : null);
    }
}
