// Stand-in for androidx.glance.GlanceModifier.Element (the real interface; app elements implement it).
package b4;

public interface m_2 extends androidx.glance.GlanceModifier.Element {
}
