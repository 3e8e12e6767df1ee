/*
 * Chooses, once at class load, the composition local that supplies a LifecycleOwner. It uses the
 * UI toolkit's own local when that can be found by reflection and is usable, and otherwise creates
 * a new static local.
 */
package app.ui.state;

import androidx.lifecycle.LifecycleOwner;

import app.alarm.ServiceFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import ka.ResultKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    // Reuses the UI toolkit's LocalLifecycleOwner, looked up by reflection, unless it is marked
    // with ka.c_2; otherwise falls back to a static local.
    static {
        Object obj = null;
        Object objM;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The class is loaded through LifecycleOwner's class loader; a missing class or method
            // throws, and the catch below handles it.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] declaredAnnotations = method.getAnnotations();
            int length = declaredAnnotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Finding a kotlin.Deprecated annotation on the getter ends the loop with
                    // null, which forces the fallback.
                    if (!(declaredAnnotations[i] instanceof kotlin.Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    // The getter is static, so no receiver is passed; a result of any other type
                    // also yields null.
                    Object objInvoke = method.invoke(null, null);
                    if (objInvoke instanceof ProvidableCompositionLocal) {
                        objM = (ProvidableCompositionLocal) objInvoke;
                        break;
                    }
                }
                objM = null;
                break;
            }
        } catch (Throwable th) {
            // Every failure, including reflection errors, is kept as a Result failure, which the
            // next line turns into null.
            objM = ResultKt.createFailure(th);
        }
        ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) (!(objM instanceof Result.Failure) ? objM : obj);
        if (providableCompositionLocal == null) {
            // The fallback static local takes its default from ServiceFactory(26).
            ServiceFactory serviceFactory = new ServiceFactory(26);
            providableCompositionLocal = new StaticProvidableCompositionLocal(serviceFactory);
        }
        LocalLifecycleOwner = providableCompositionLocal;
    }
}
