// Stand-in for an R8-merged library lambda class (L, M, N = captures); kind 27 = datatransport's event-row reader.
package r6;

import android.database.Cursor;

public final class m_2 implements l7.e_2<Cursor, Object> {
    public final Object L, M, N;
    public final int kind;

    public m_2(Object L, Object M, Object N, int kind) {
        this.L = L;
        this.M = M;
        this.N = N;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Cursor c) {
        while (c.moveToNext()) ((java.util.List<Object>) M).add(new l7.b_2(c.getLong(0), (f7.b_2) N, new l7.b_2.Event()));
        return null;
    }
}
