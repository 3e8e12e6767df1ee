// Stand-in for androidx.compose.foundation.MutatePriority.
package p;

public enum o0_2 {
    Default, UserInput, PreventUserInput;

    /**
     * The library's MutatePriority has no such method; this maps each constant to the real enum by
     * name.
     */
    public androidx.compose.foundation.MutatePriority real() { return androidx.compose.foundation.MutatePriority.valueOf(name()); }
}
