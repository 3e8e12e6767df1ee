// Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name app.glance.i1_2): a = capitalization,
// b = keyboardType (-1 = unset), as BasicTextField's R8 copy reads them; never built here.
package app.glance;

public class i1_2 {
    public int a = -1;
    public int b = -1;
}
