// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (R8 name d1.d_2): a = LocalInspectionTables.
package d1;

public final class d_2 {
    private d_2() {}
    public static final s0.m2_2 a = new s0.m2_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());
}
