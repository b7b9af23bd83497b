// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name).
package c6;

/**
 * Ignores its constructor arguments and only stores the WAL flag.
 */
public class g_2 {
    public boolean wal;
    public g_2(android.content.Context context, String name, d_2 dbRef, Object callback, boolean allowDataLoss) {}
    public void setWriteAheadLoggingEnabled(boolean enabled) { wal = enabled; }
}
