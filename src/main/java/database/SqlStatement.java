/*
 * Pairs SQL text with bindTo, which writes the statement's arguments into a StatementBinder.
 */
package database;

public interface SqlStatement {

    String getSql();

    void bindTo(StatementBinder statement);
}
