// Stands for com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory(executor, backendRegistry, workScheduler, eventStore, guard).
package w7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ja.a_2 {
    private final javax.inject.Provider real;

    public b_2(javax.inject.Provider executor, javax.inject.Provider backendRegistry, javax.inject.Provider workScheduler,
            javax.inject.Provider eventStore, javax.inject.Provider guard) {
        this.real = com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory.create(executor, backendRegistry, workScheduler, eventStore, guard);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
