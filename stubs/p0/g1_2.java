// Stand-in for androidx.compose.material3.SnackbarResult.
package p0;

public enum g1_2 {
    Dismissed, ActionPerformed
}
