// Stand-in for R8's merged kotlin facade: a = ExceptionsKt.addSuppressed, b = ResultKt.createFailure,
// c = LazyKt.lazy(mode, initializer), d = LazyKt.lazy(initializer), e = ResultKt.throwOnFailure.
package ka;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}
    public static void a(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    // Returns LazyKt.lazy's result wrapped in a p_2, not the library's own Lazy object itself.
    public static h_2 c(i_2 mode, kotlin.jvm.functions.Function0 initializer) { return new p_2(kotlin.LazyKt.lazy(mode.real, initializer)); }
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new p_2(kotlin.LazyKt.lazy(mode, initializer)); }
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) { return new p_2(kotlin.LazyKt.lazy(initializer)); }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
