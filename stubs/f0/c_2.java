// Stand-in for a foundation.text.input state type passed on by an R8-merged lambda class.
package f0;

public class c_2 {
}
