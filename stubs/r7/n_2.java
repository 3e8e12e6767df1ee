// Stands for com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory: a = its instance (a real provider of the runtime's executor).
package r7;

@SuppressWarnings("rawtypes")
public final class n_2 {
    public static final javax.inject.Provider a = com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory.create();

    private n_2() {
    }
}
