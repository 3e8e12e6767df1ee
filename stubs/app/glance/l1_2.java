// Stands for foundation's text-link state holder (R8 name app.glance.l1_2; b = its interaction flags, 1 focused,
// 2 hovered, 4 pressed) as an R8 copy of TextLinkScope's style lambda reads it; nothing here builds it.
package app.glance;

public final class l1_2 {
    public s0.c1_2 b;
}
