// Stands for the R8 class b7.s_2, passed through only (the value androidx.lifecycle.j0_2 kind 9 awaits and hands to g7.p0_2.e).
package b7;

public class s_2 {
}
