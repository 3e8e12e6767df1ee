// Stand-in for a Transition child type (Transition.DeferredAnimation) passed through an R8 copy of a lambda.
package n;

public class k1_2 {
}
