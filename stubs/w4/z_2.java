// Stands for androidx.navigation.NavController (a view of the real one): b = its state (as z4.e_2).
package w4;

public final class z_2 {
    public final androidx.navigation.NavController real;
    public final z4.e_2 b;

    public z_2(androidx.navigation.NavController real) {
        this.real = real;
        this.b = new z4.e_2(real);
    }
}
