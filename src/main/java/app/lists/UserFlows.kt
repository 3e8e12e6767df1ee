package app.lists

import app.glance.DrawContinuation
import com.renrenor.familie.core.model.User
import data.store.UserDao
import kotlinx.coroutines.flow.Flow

/** The user with this id (null when there is none), read again on every change of the users table. */
@Suppress("UNCHECKED_CAST")
fun UserDao.observeUser(id: Long): Flow<User?> =
    a9.b_2.n(__db, false, arrayOf("users"), DrawContinuation(3, id)) as Flow<User?>
