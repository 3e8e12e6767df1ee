// Stands for androidx.activity.compose.ManagedActivityResultLauncher: b = its launcher holder.
package d;

public final class e_2 {
    public final a_2 b;

    public e_2(a_2 holder) {
        this.b = holder;
    }
}
