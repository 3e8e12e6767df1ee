// Stands for an R8-merged pair of com.google.android.datatransport.runtime factories (the runtime's TimeModule clocks folded in):
// kind 0 = TransportRuntime_Factory(scheduler, uploader, initializer); kind 1 = SchedulingModule_WorkSchedulerFactory(context, eventStore, config).
package r7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements ja.a_2 {
    public final int kind;
    private final javax.inject.Provider real;

    public s_2(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, int kind) {
        this.kind = kind;
        this.real = kind == 0
                ? com.google.android.datatransport.runtime.TransportRuntime_Factory.create(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(), a, b, c)
                : com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory.create(a, b, c, com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create());
    }

    @Override
    public Object get() {
        return real.get();
    }
}
