// Stands for com.google.android.gms.internal.base.zaa (a real one): the base of Play services' binder proxies.
package q8;

public class a_2 extends com.google.android.gms.internal.base.zaa {
    public a_2(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
