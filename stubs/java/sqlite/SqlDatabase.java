// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package sqlite;

public class SqlDatabase {
    public <T> T rawQuery(Object p0) { return null; }
}
