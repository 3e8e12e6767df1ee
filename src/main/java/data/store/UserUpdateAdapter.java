/*
 * Binds a UserData to an UPDATE of users. Placeholders 1 to 5 set each column the same way the
 * insert adapter does. Placeholder 6 repeats the id to select the row, so the id written equals
 * the id matched. UserDao pairs this adapter with UserInsertAdapter.
 */
package data.store;

import kotlin.jvm.internal.Intrinsics;
import w6.UserData;

public final class UserUpdateAdapter extends a.a_2 {
    public final UserDao dao;

    public UserUpdateAdapter(UserDao userDao) {
        this.dao = userDao;
    }

    @Override
    public final String D() {
        return "UPDATE `users` SET `id` = ?,`name` = ?,`avatar` = ?,`color` = ?,`member` = ? WHERE `id` = ?";
    }

    @Override
    public final void z(l5.c_2 statement, Object obj) {
        UserData entity = (UserData) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.f(1, entity.id);
        statement.o(entity.name, 2);
        statement.o(entity.avatar, 3);
        statement.o(UserDao.colorToString(this.dao, entity.color), 4);
        statement.f(5, entity.member ? 1 : 0);
        statement.f(6, entity.id);
    }
}
