// Stands for an R8 lambda group of androidx.activity.compose (R8 name app.glance.w1_2). Kind 1: rememberLauncherForActivityResult's DisposableEffect: registers the contract under the key (results go to the current onResult), disposes by unregistering.
package app.glance;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    private final d.a_2 holder;
    private final c.n_2 registry;
    private final String key;
    private final f8.g contract;
    private final s0.x0_2 currentOnResult;
    private final int kind;

    public w1_2(d.a_2 holder, c.n_2 registry, String key, f8.g contract, s0.x0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) throw new IllegalStateException("app.glance.w1_2 kind " + kind);
        androidx.activity.result.ActivityResultLauncher real = registry.real().register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.a = new f.c_2(real, registry, key, contract);
        return (s0.g0_2) () -> {
            f.c_2 launcher = holder.a;
            if (launcher != null) launcher.unregister();
        };
    }
}
