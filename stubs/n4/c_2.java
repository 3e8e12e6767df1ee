// Stand-in for androidx.glance.text.TextAlign as R8 left it: a no-argument object, taken as TextAlign.Center.
package n4;

public final class c_2 {
    public final int a = b4.GlanceCalls.textAlignCenter();
}
