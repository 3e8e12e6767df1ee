// Stand-in for a foundation.gestures event type (cast only, by an R8 copy of a library lambda).
package r;

public class d1_2 {
}
