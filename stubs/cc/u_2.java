// Stands for an R8 lambda group (R8 name cc.u_2: kind, action); kind 1 is a semantics action: run the action, report
// it handled.
package cc;

public final class u_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final ya.a_2 action;

    public u_2(int kind, ya.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.a();
        return Boolean.TRUE;
    }
}
