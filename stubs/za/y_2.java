// Stand-in for kotlin.jvm.internal.TypeIntrinsics: c = beforeCheckcastToFunctionOfArity.
package za;

public final class y_2 {
    private y_2() {}
    public static Object c(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
