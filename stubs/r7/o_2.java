// Stands for com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory (its event clock, the runtime's TimeModule one, folded in by R8).
package r7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements ja.a_2 {
    public final int kind;
    private final javax.inject.Provider real = com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory.create(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create());

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return real.get();
    }
}
