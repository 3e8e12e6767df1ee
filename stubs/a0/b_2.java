// Stands for the savedstate library's on-attach callback (R8 name a0.b_2; a = run) that SavedStateRegistryImpl's R8 copy
// (app.savedstate.SavedStateRestarter) runs when it attaches.
package a0;

public interface b_2 {
    /** invoke() */
    void a();
}
