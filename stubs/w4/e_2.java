// Stands for androidx.navigation.CollectionNavType (a list-valued NavType; placed under the w4.g0_2 stand-in).
package w4;

public abstract class e_2 extends g0_2 {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
