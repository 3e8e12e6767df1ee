// Stands for com.google.android.gms.common.Feature (a real one).
package f8;

public class c_2 extends com.google.android.gms.common.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
