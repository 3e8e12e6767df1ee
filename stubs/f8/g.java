// Stands for an R8-merged class; as an object it is androidx.activity.result.contract.ActivityResultContracts.RequestPermission (a real contract, handing on to the library's).
package f8;

import android.content.Context;
import android.content.Intent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission real =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) real.getSynchronousResult(context, (String) input);
    }

    /** okio's File.toOkioPath(), as the stand-in sc.w_2 (R8 merged it here) */
    public static sc.w_2 y(java.io.File file) {
        return new sc.w_2(okio.Path.Companion.get(file));
    }
}
