/*
 * A source of a SQL string, plus a hook that binds its arguments to a statement.
 */
package database;

public interface SqlProvider {
    void bindTo(SqlStatement statement);

    String getSql();
}
