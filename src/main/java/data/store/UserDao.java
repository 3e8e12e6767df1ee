/*
 * Reads and writes user rows. toPersonColor and colorToString convert PersonColor to and from six
 * stored names, and upsertUsers writes a list through the database. The insert and update adapters
 * built in the constructor both call colorToString when binding the color column. Both directions
 * must therefore list the same names.
 */
package data.store;

import kotlin.Unit;
import com.renrenor.familie.core.model.PersonColor;

import java.util.List;


import app.dispatch.DispatchLambda;

public final class UserDao {
    public final c5.x_2 __db;
    public final c6.l_2 __upsertionAdapterOfUserData;

    public UserDao(c5.x_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__upsertionAdapterOfUserData = new c6.l_2(new UserInsertAdapter(this), new UserUpdateAdapter(this));
    }

    /**
     * Matching is exact and case-sensitive, so "plum" or an empty string throws
     * IllegalArgumentException. A null argument throws NullPointerException at the first equals
     * call.
     */
    public static PersonColor toPersonColor(String str) {
        if (str.equals("TERRACOTTA")) {
            return PersonColor.TERRACOTTA;
        }
        if (str.equals("PLUM")) {
            return PersonColor.PLUM;
        }
        if (str.equals("ROSE")) {
            return PersonColor.ROSE;
        }
        if (str.equals("SAGE")) {
            return PersonColor.SAGE;
        }
        if (str.equals("TEAL")) {
            return PersonColor.TEAL;
        }
        if (str.equals("MARIGOLD")) {
            return PersonColor.MARIGOLD;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * The userDao argument is not used. A null color throws NullPointerException at the switch,
     * and any constant not listed reaches the default and throws d9.l_2.
     */
    public static final String colorToString(UserDao userDao, PersonColor personColor) {
        switch (personColor) {
            case MARIGOLD:
                return "MARIGOLD";
            case ROSE:
                return "ROSE";
            case SAGE:
                return "SAGE";
            case PLUM:
                return "PLUM";
            case TERRACOTTA:
                return "TERRACOTTA";
            case TEAL:
                return "TEAL";
            default:
                throw new d9.l_2();
        }
    }

    public final Object upsertUsers(List list, qa.c_2 continuation) {
        DispatchLambda block = new DispatchLambda(22, this, list);
        // The block is DispatchLambda 22, holding this dao and the list. The result is returned
        // only when it equals pa.a_2.COROUTINE_SUSPENDED; otherwise Unit is returned.
        Object result = l7.j.A(this.__db, continuation, block, false, true);
        return result == pa.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
