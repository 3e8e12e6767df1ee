// Stands for com.google.android.datatransport.runtime.dagger.internal.DoubleCheck: a = provider(delegate), as the stand-in ja.a_2.
package t7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate) */
    public static ja.a_2 a(javax.inject.Provider delegate) {
        javax.inject.Provider real = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(delegate);
        return real::get;
    }
}
