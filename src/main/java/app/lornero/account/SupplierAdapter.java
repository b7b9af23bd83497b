/*
 * Zero-argument supplier whose kind selects the result: kinds 0 to 2 return c(), e() or d() of a
 * MainActivity, and any other kind builds a map from the entry list of a b2.t1_2. Each entry's key
 * is its int id, or a b2.u0_2 pairing the id with b when b is non-null, so equal ids with
 * different b values stay separate. The finished map is returned wrapped in d2.a_2.
 */
package app.lornero.account;

import app.veli.android.ui.MainActivity;

import java.util.ArrayList;

public final class SupplierAdapter implements ba.a_2 {
   public final int kind;
   public final Object source;

   public SupplierAdapter(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            return ((MainActivity) source).c();
         case 1:
            return ((MainActivity) source).e();
         case 2:
            return ((MainActivity) source).d();
         default:
            {
               // Groups the entries by key; a repeated key collects its entries into a list.
               ArrayList entries = ((b2.t1_2) source).a;
               int size = entries.size();
               // Sized to the entry count, which is the most keys it can end up holding.
               r0.k0_2 grouped = new r0.k0_2(size);
               int count = entries.size();
               for (int index = 0; index < count; index++) {
                  b2.v0_2 entry = (b2.v0_2) entries.get(index);
                  Object value = entry;
                  Object extra = entry.b;
                  int id = entry.a;
                  Object key;
                  if (extra != null) {
                     key = new b2.u0_2(id, entry.b);
                  } else {
                     key = id;
                  }
                  // A negative slot means the key is absent, and ~slot is then the insertion
                  // index; e.g. slot -3 inserts at index 2.
                  int slot = grouped.f(key);
                  int absent;
                  if (slot < 0) {
                     absent = 1;
                  } else {
                     absent = 0;
                  }
                  Object existing;
                  if (absent != 0) {
                     existing = null;
                  } else {
                     existing = grouped.c[slot];
                  }
                  // Example with three entries of id 7 and null b: the first is stored alone, the
                  // second replaces it with a two-entry r0.g0_2, and the third is appended, giving
                  // a list of three.
                  if (existing != null) {
                     if (existing instanceof r0.g0_2) {
                        r0.g0_2 list = (r0.g0_2) existing;
                        list.a(value);
                        value = list;
                     } else {
                        Object[] emptyArray = r0.q0_2.a;
                        r0.g0_2 list = new r0.g0_2(2);
                        list.a(existing);
                        list.a(value);
                        value = list;
                     }
                  }
                  if (absent != 0) {
                     // New keys write both key and value arrays; found keys overwrite only the
                     // value, since the key is already there.
                     int insertAt = ~slot;
                     grouped.b[insertAt] = key;
                     grouped.c[insertAt] = value;
                  } else {
                     grouped.c[slot] = value;
                  }
               }
               return new d2.a_2(grouped);
            }
      }
   }
}
