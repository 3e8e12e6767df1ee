// Stand-in for a runtime-internal value (R8 name s0.u0_2) that a merged lambda of the tree only passes on to s0.s1_2.g.
package s0;

public final class u0_2 {
}
