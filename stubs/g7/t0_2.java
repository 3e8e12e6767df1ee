// Stands for the R8 class g7.t0_2, passed through only (androidx.lifecycle.j0_2 kind 9 hands it to g7.p0_2.n).
package g7;

public class t0_2 {
}
