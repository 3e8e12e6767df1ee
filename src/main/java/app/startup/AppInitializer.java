/*
 * Runs startup Initializer classes named in a metadata Bundle, once per process. getInstance
 * lazily builds the single instance. discoverComponents selects the marked classes and runs each
 * through doInitialize, which creates dependencies first, stores every result in mInitialized, and
 * tracks classes still in progress to detect cycles. Failures surface as StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.renrenor.familie.R;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    /**
     * Initializer classes found so far across discoverComponents calls; entries are never removed.
     */
    public final HashSet<Class<?>> mDiscovered;
    /**
     * Results of create, keyed by Initializer class; a class present here is never created again.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet<>();
        this.mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile read skips the lock once an instance exists, and
        // the check inside the lock stops racing threads from each building one. The context
        // passed on later calls is ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet<Class<?>> hashSet = new HashSet<>();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the androidx_startup string are treated as
                    // class names.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // Classes discovered in earlier calls run again, but any already in mInitialized
                // return their stored result.
                Iterator<Class<?>> it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    doInitialize(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> cls, HashSet<Class<?>> set) {
        HashMap<Class<?>, Object> map = this.mInitialized;
        Object object;
        boolean traceEnabled = r5.a_2.a();
        try {
            if (traceEnabled) {
                Trace.beginSection(a9.b_2.L(cls.getSimpleName()));
            }
            // Example: A depends on B and B depends on A. A enters the set, then B, and B asks for
            // A; A is already in the set, so this throws, and each enclosing catch wraps the error
            // in a StartupException.
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (map.containsKey(cls)) {
                object = map.get(cls);
            } else {
                set.add(cls);
                try {
                    androidx.startup.Initializer startupInitializer = (androidx.startup.Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List listDependencies = startupInitializer.dependencies();
                    if (!listDependencies.isEmpty()) {
                        for (Class<?> cls2 : (List<Class<?>>) listDependencies) {
                            if (!map.containsKey(cls2)) {
                                doInitialize(cls2, set);
                            }
                        }
                    }
                    object = startupInitializer.create(this.mContext);
                    // Removing the class after create leaves the set empty once a top-level call
                    // ends, so one set can serve every discovered class.
                    set.remove(cls);
                    map.put(cls, object);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return object;
        } finally {
            Trace.endSection();
        }
    }
}
