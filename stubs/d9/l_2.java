// Stands for kotlin.NoWhenBranchMatchedException (R8 name d9.l_2): thrown where a when over a sealed type or enum has no matching branch.
package d9;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
        super();
    }
}
