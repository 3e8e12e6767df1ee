// Stand-in for kotlin.Unit under the tree's name ka.Unit: INSTANCE and a are the real Unit.INSTANCE.
package ka;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
