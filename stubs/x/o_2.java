// Stand-in for a foundation.lazy owner type handed to an R8-merged lambda class.
package x;

public class o_2 {
}
