// Stand-in for androidx.compose.animation.EnterExitState.
package m;

public enum b0_2 {
    PreEnter, Visible, PostExit
}
