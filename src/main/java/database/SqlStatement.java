/*
 * A closeable prepared statement with typed bind calls. bindDouble and bindString take the value
 * before the index, unlike the other bind calls.
 */
package database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);
}
