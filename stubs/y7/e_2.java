// Stands for an R8-merged pair of com.google.android.datatransport.runtime.scheduling.persistence factories: kind 0 = EventStoreModule_PackageNameFactory(context);
// kind 1 = SchemaManager_Factory(context) (database name and schema version folded in).
package y7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements ja.a_2 {
    public final int kind;
    private final javax.inject.Provider real;

    public e_2(javax.inject.Provider context, int kind) {
        this.kind = kind;
        this.real = kind == 0
                ? com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory.create(context)
                : com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory.create(context, com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory.create(),
                        com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.create());
    }

    @Override
    public Object get() {
        return real.get();
    }
}
