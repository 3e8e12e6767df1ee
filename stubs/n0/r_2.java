// Stand-in for a foundation.text.selection session type cast by an R8-merged lambda class.
package n0;

public class r_2 {
}
