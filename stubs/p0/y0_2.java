// Stand-in for androidx.compose.material3.SheetValue.
package p0;

public enum y0_2 {
    Hidden, Expanded, PartiallyExpanded
}
