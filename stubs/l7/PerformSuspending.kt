// Stands for androidx.room.util.DBUtil.performSuspending as Kotlin code calls l7.j.A (a suspend function).
@file:Suppress("UNCHECKED_CAST")
package l7

suspend fun A(db: androidx.room.RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { connection -> (block as Function1<Any?, Any?>).invoke(l5.Connection.wrap(connection)) }
