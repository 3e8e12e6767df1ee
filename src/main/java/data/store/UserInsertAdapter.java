/*
 * Binds a UserData to the five placeholders of an INSERT into users. Id goes first, then name and
 * avatar, then color as its stored name from UserDao.colorToString, and member last as 1 or 0. The
 * column order in p must match the indices that i uses.
 */
package data.store;

import kotlin.jvm.internal.Intrinsics;
import w6.UserData;

public final class UserInsertAdapter extends a9.b_2 {
    public final UserDao dao;

    public UserInsertAdapter(UserDao userDao) {
        this.dao = userDao;
    }

    @Override
    public final String p() {
        return "INSERT INTO `users` (`id`,`name`,`avatar`,`color`,`member`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void i(l5.c_2 statement, Object obj) {
        UserData entity = (UserData) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.f(1, entity.id);
        statement.o(entity.name, 2);
        statement.o(entity.avatar, 3);
        statement.o(UserDao.colorToString(this.dao, entity.color), 4);
        statement.f(5, entity.member ? 1 : 0);
    }
}
