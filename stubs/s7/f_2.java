// Stands for an R8-merged pair of com.google.android.datatransport.runtime factories: kind 0 = backends.MetadataBackendRegistry_Factory(context, creationContextFactory);
// kind 1 = scheduling.persistence.SQLiteEventStore_Factory(schemaManager, packageName) (clocks and store config folded in).
package s7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements ja.a_2 {
    public final int kind;
    private final javax.inject.Provider real;

    public f_2(javax.inject.Provider a, javax.inject.Provider b, int kind) {
        this.kind = kind;
        this.real = kind == 0
                ? com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory.create(a, b)
                : com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory.create(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(),
                        com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory.create(), a, b);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
