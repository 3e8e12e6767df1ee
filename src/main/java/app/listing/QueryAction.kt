package app.listing

import androidx.sqlite.SQLiteConnection

// Statements run on a lent connection; kind selects which. Kind 6 renames the list `first` to
// `second`.
class QueryAction(private val kind: Int, private val first: String, private val second: String?) :
    Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? {
        when (kind) {
            6 -> (connection as SQLiteConnection).prepare("UPDATE lists SET name = ? WHERE id = ?").use { statement ->
                if (second == null) statement.bindNull(1) else statement.bindText(1, second)
                statement.bindText(2, first)
                statement.step()
            }
            else -> throw IllegalStateException("QueryAction kind $kind")
        }
        return Unit
    }
}
