// Stands for the extra argument an R8-merged copy of Column passes after the alignment (its content's receiver
// marker); the Column stand-in does not read it.
package ui.placement;

public interface BedUiState {
}
