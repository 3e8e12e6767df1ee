// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory(executor, eventStore, workScheduler, guard).
package x7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements ja.a_2 {
    private final javax.inject.Provider real;

    public j(javax.inject.Provider executor, javax.inject.Provider eventStore, javax.inject.Provider workScheduler, javax.inject.Provider guard) {
        this.real = com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory.create(executor, eventStore, workScheduler, guard);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
