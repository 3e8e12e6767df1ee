// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory (the runtime's TimeModule clocks folded in).
package x7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements ja.a_2 {
    private final javax.inject.Provider real;

    public i_2(javax.inject.Provider context, javax.inject.Provider backendRegistry, javax.inject.Provider eventStore,
            javax.inject.Provider workScheduler, javax.inject.Provider executor, javax.inject.Provider guard,
            javax.inject.Provider clientHealthMetricsStore) {
        this.real = com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory.create(context, backendRegistry, eventStore, workScheduler, executor, guard,
                com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(), clientHealthMetricsStore);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
