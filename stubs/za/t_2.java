// Stand-in for kotlin.jvm.internal.Ref.IntRef: d = element.
package za;

public final class t_2 implements java.io.Serializable {
    public int d;
    @Override public String toString() { return String.valueOf(d); }
}
