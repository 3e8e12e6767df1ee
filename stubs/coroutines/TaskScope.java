// Stand-in for kotlinx.coroutines.CoroutineScope under the tree's readable name coroutines.TaskScope (a kb.y_2).
package coroutines;

/** The remembered composition scope (s0.b_2.m / runtime.ComposerUtils.rememberScope) is one. */
public interface TaskScope extends kb.y_2 {
}
