// Stand-in for kotlin.jvm.functions.Function0 under the tree's name fn.Action; a real Function0 (through functions.Action, the same type under another tree name).
package fn;

public interface Action<R> extends functions.Action<R> {
}
