// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name).
package c6;

public class d_2 {
}
