/*
 * A closeable database handle that gives access to its SqlDatabase connection and switches
 * write-ahead logging on or off.
 */
package database;

import sqliteframework.SqlDatabase;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    SqlDatabase getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
