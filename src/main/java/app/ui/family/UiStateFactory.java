/*
 * Function reference to the three-argument constructor of q_2. It packs the chosen id set, the
 * message and the readiness into the triple that LoadUiStateSuspend kind 0 reads back from slots
 * d, e and f.
 */
package app.ui.family;

import java.util.Set;

import ka.q_2;

import kotlin.jvm.functions.Function4;

public final class UiStateFactory extends za.a_2 implements Function4 {
    /**
     * The single shared instance is the only one ever created here.
     */
    public static final UiStateFactory INSTANCE = new UiStateFactory(4, q_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override // ya.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is ignored; only the first three fill the triple, in order.
        return new q_2((Set) obj, (String) obj2, (Readiness) obj3);
    }

    public UiStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
