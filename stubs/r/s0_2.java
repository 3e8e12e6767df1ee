// Stand-in for foundation.gestures ScrollableDefaults-like holder type (t0_2.a).
package r;

public class s0_2 {
}
