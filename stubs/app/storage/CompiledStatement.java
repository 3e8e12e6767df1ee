// Stands for androidx.sqlite.db.SupportSQLiteStatement (a compiled statement of an open database).
package app.storage;

public interface CompiledStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
