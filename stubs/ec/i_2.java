// Stands for an okhttp3.internal class as an R8 copy of its lambdas sets it (n = its closed/cancelled flag); never
// built here.
package ec;

public class i_2 {
    public boolean n;
}
