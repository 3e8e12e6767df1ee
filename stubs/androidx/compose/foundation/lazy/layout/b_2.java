// Stands for a foundation lazy-layout node (R8 name androidx.compose.foundation.lazy.layout.b_2; j_2 = its pinned handle)
// that an R8 copy of a library lambda reads; never built here.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public y.s_2 j_2;
}
