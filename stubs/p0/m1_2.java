// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package p0;

public enum m1_2 {
    StartToEnd, EndToStart, Settled
}
