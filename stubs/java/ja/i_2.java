// Stand-in for kotlin.sequences.SequencesKt (name used by the decompiled code).
package ja;

public final class i_2 {
    public static java.util.List b(Object s) { java.util.Iterator it = s instanceof kotlin.sequences.Sequence q ? q.iterator() : s instanceof Iterable i ? i.iterator() : (java.util.Iterator) s; java.util.ArrayList r = new java.util.ArrayList(); while (it.hasNext()) r.add(it.next()); return r; }
}
