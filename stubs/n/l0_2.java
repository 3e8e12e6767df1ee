// Stand-in for androidx.compose.animation.core.RepeatMode.
package n;

public enum l0_2 {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    l0_2(androidx.compose.animation.core.RepeatMode real) { this.real = real; }
}
