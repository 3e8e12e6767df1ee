// Stand-in for androidx.compose.material3.SnackbarHostState (wraps the real host state; bridge.B.un hands it to real code).
package p0;

public final class f1_2 extends bridge.W {
    public f1_2() { super(new androidx.compose.material3.SnackbarHostState()); }

    public f1_2(androidx.compose.material3.SnackbarHostState real) { super(real); }
}
