// Stand-in for datatransport SQLiteEventStore (obfuscated name; O = default encoding, N = config, d = context id, k = tryWithCursor).
package l7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * d matches backend_name against the context's string form only, without the priority and extras
 * filters that datatransport applies.
 */
public class g_2 {
    public static final Object O = "proto";
    public final Config N = new Config();

    public static final class Config {
        public int b = 200;
    }

    public static Long d(SQLiteDatabase db, f7.b_2 context) {
        Cursor c = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ?", new String[]{String.valueOf(context)}, null, null, null);
        try {
            return c.moveToNext() ? c.getLong(0) : null;
        } finally {
            c.close();
        }
    }

    public static <T> T k(Cursor c, e_2<Cursor, T> fn) {
        try {
            return fn.apply(c);
        } finally {
            c.close();
        }
    }
}
