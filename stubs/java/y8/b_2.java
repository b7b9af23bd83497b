// Stand-in for an R8-merged library lambda: datatransport's event-metadata row reader into the captured map.
package y8;

import android.database.Cursor;

public final class b_2 implements l7.e_2<Cursor, Object> {
    private final java.util.Map<Long, java.util.Set<l7.f_2>> map;

    public b_2(java.util.Map<Long, java.util.Set<l7.f_2>> map) { this.map = map; }

    @Override
    public Object apply(Cursor c) {
        while (c.moveToNext()) map.computeIfAbsent(c.getLong(0), k -> new java.util.HashSet<>()).add(new l7.f_2(c.getString(1), c.getString(2)));
        return null;
    }
}
