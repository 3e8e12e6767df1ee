// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name m5.a_2), for the Kotlin sources: the real type.
package m5

typealias a_2 = androidx.sqlite.db.SupportSQLiteDatabase
