// Stands for androidx.navigation.AnimBuilder (R8 name app.glance.a3_2): a = enter, b = exit (-1 = unset).
package app.glance;

public final class a3_2 {
    public int a = -1;
    public int b = -1;
}
