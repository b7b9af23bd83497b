// Stand-in for kotlin.collections.CollectionsKt (addAll) (name used by the decompiled code).
package o9;

public final class r_2 {
    public static boolean o(java.util.Collection c, Iterable i) { boolean ch = false; for (Object o : i) ch |= c.add(o); return ch; }
}
