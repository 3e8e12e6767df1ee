// Stands for navigation-compose's holder of a back-stack entry in NavHost (a = the entry).
package x4;

public final class i_2 {
    public w4.i_2 a;

    public i_2(w4.i_2 entry) {
        this.a = entry;
    }
}
