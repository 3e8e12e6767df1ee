// Stand-in for androidx.glance.text.FontWeight(value) (a value class: the weight is kept as the int).
package n4;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
