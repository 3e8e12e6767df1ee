// Stands for an R8 lambda group of Function1s (k = invoke), chosen by kind; add kinds by their call
// sites. Kinds 1 (NotificationsAsk's permission result) and 3 (a launch's completion handler) run
// the captured Function0 and ignore their argument.
package c5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements ya.c_2 {
    public final int kind;
    public final Object capture;

    public t_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 1:
            case 3:
                ((kotlin.jvm.functions.Function0) capture).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t_2 kind " + kind);
        }
    }
}
