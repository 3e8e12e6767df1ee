// Stands for androidx.activity.compose.ActivityResultLauncherHolder: a = the launcher (set once registered).
package d;

public final class a_2 {
    public f.c_2 a;
}
