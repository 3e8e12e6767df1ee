// Stands for the launcher ActivityResultRegistry.register gives (a real ActivityResultLauncher): b = the registry, c = the key, d = the contract.
package f;

/**
 * Launch and unregister go to the wrapped launcher; getContract returns the constructor's contract
 * without asking it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends androidx.activity.result.ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher real;
    public final c.n_2 b;
    public final String c;
    public final f8.g d;

    public c_2(androidx.activity.result.ActivityResultLauncher real, c.n_2 registry, String key, f8.g contract) {
        this.real = real;
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return d;
    }
}
