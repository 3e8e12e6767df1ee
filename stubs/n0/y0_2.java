// Stand-in for a foundation.text preparedSelection holder (a = the cached value).
package n0;

public final class y0_2 {
    public Object a;
}
