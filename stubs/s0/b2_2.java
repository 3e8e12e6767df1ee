// Stand-in for androidx.compose.runtime.SlotTableKt (R8 name s0.b2_2): c = slotAnchor (the group's data start).
package s0;

public final class b2_2 {
    private b2_2() {}
    /** groups[address * 5 + 4]: the slot start of the group (runtime 1.7.6 layout, 5 ints a group) */
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
