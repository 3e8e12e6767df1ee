/*
 * Mutable holder of six public fields, with no logic of its own.
 */
package app.glance;

public final class LayoutSnapshot {
    public z2.m_2 layoutDirection;
    public z2.c_2 density;
    public r2.h_2 fontResolver;
    public n2.n0_2 textStyle;
    public Object typeface;
    public long constraints;
}
