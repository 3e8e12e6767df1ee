// Stands for an R8-merged pair of com.google.android.datatransport.runtime factories: kind 1 = InstanceFactory(application context);
// kind 0 = backends.CreationContextFactory_Factory(context) (the runtime's TimeModule clocks folded in).
package s7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements ja.a_2 {
    public final int kind;
    private final javax.inject.Provider real;

    public d_2(int kind, Object argument) {
        this.kind = kind;
        this.real = kind == 1
                ? com.google.android.datatransport.runtime.dagger.internal.InstanceFactory.create(argument)
                : com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory.create((javax.inject.Provider) argument, com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create());
    }

    @Override
    public Object get() {
        return real.get();
    }
}
