// Stands for kotlin.coroutines.Continuation (no renamed members are called): a real Continuation, so it
// can be handed on as one; nb.j.cont() wraps a real continuation where the tree's code wants this type.
package oa;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
