// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name): K context, L name, M callback, N noBackup, O allowDataLossOnRecovery, Q WAL.
package c6;

public class h_2 {
    public android.content.Context K;
    public String L;
    public Object M;
    public boolean N, O, Q;
}
