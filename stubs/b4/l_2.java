// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier); a = the instance.
package b4;

public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}
