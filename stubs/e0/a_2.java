// Stand-in for a foundation.text context-menu data holder (b = its builder, a = add) used by R8 copies of library lambdas.
package e0;

public class a_2 {
    public interface Builder { void a(Object item); }

    public Builder b;
}
