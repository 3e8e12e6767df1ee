/*
 * Three-argument function object that removes the given user from a member list: it keeps each
 * member whose id differs and returns them through la.l_2.K0 with g6.r_2(8).
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reference to {@code noodknopChoices}: the members other than the given user, sorted.
 */
public final class NoodknopChoicesFunction extends za.a_2 implements ya.f_2 {
    /**
     * The single shared instance, naming noodknopChoices on NoodknopChoices and its JVM signature.
     */
    public static final NoodknopChoicesFunction NOODKNOP_CHOICES = new NoodknopChoicesFunction(3, NoodknopChoices.class, "noodknopChoices", "noodknopChoices(Ljava/util/List;Lcom/renrenor/familie/core/model/User;)Ljava/util/List;", 5);

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Iterable members = (List) p1;
        User other = (User) p2;
        Intrinsics.checkNotNullParameter(members, "members");
        ArrayList destination = new ArrayList<>();
        for (Object element : members) {
            User member = (User) element;
            // With a null user every member is kept; otherwise every member sharing that id is
            // dropped, not only the first.
            if (other != null && member.id == other.id) {
                continue;
            }
            destination.add(element);
        }
        return la.l_2.K0(destination, new g6.r_2(8));
    }

    public NoodknopChoicesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
