// Stands for an androidx.compose.animation.core holder (R8 name app.tasks.a2_2) whose static a animateFloatAsState's
// R8 copy reads (a converter); passed through only.
package app.tasks;

public final class a2_2 {
    private a2_2() {}

    public static final Object a = c_2.j;
}
