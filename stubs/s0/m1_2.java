// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name s0.m1_2): the producer's state, a MutableState wrapper.
package s0;

import androidx.compose.runtime.ProduceStateScope;

/** Wraps the real scope (reached only by produceState lambdas of the runtime merged into the tree). */
public class m1_2 extends x0_2 {
    public m1_2(ProduceStateScope<?> real) { super(real); }
}
