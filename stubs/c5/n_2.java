// Stands for an androidx.room internal observer entry (R8 name c5.n_2) that an R8 copy of the invalidation tracker's
// lambda iterates; passed through only.
package c5;

public class n_2 {
}
