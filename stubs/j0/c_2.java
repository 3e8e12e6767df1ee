// Stand-in for a foundation.text.modifiers holder (c = its value state) used by R8 copies of its lambdas.
package j0;

public class c_2 {
    public androidx.compose.runtime.State<Object> c;
}
