// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d = element.
package za;

public final class v_2 implements java.io.Serializable {
    public Object d;
    @Override public String toString() { return String.valueOf(d); }
}
