// Stands for a holder token (R8 name ec.c_2; a = its active flag) that an R8 copy of a dispose lambda clears; never
// built here.
package ec;

public class c_2 {
    public boolean a;

    /** the action an R8 copy of a dispose lambda runs under the owner's lock */
    public void d() {
        throw new UnsupportedOperationException("holder token internals");
    }
}
