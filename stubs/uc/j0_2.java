// Stand-in for retrofit2.Platform (a = callbackExecutor, c = builtInFactories).
package uc;

public final class j0_2 {
    public static final h8.m_2 a = new h8.m_2();
    public static final a_2 c = new a_2();

    private j0_2() {}
}
