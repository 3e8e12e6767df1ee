// Stand-in for kotlin.Unit: a = the real Unit.INSTANCE.
package ka;

public final class a0_2 {
    private a0_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
