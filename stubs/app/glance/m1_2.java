// Stands for a foundation layout holder (R8 name app.glance.m1_2; a = the value f1_2.k measures the list with) as an
// R8 copy of a placement lambda reads it; nothing here builds it.
package app.glance;

public final class m1_2 {
    public Object a;
}
