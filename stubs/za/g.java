// Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate renamed a); a real FunctionAdapter.
package za;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    ka.e_2 a();
    @Override default kotlin.Function getFunctionDelegate() { return a(); }
}
