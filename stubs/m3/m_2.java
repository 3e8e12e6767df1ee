// Stands for ViewCompat's R8 static slot read before setting an insets listener (a constant with no effect).
package m3;

public final class m_2 {
    public static int a;

    private m_2() {
    }
}
