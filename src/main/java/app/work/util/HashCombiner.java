// The models' hashCode/toString helpers (R8 outlines): fold a value into a hash, append fields.
package app.work.util;

import java.util.List;

public final class HashCombiner {
    /**
     * Adds the list's hash to acc, then multiplies by m; e.g. acc 1, list hash 2 and m 31 give 93.
     */
    public static int combineList(List l, int acc, int m) { return (acc + l.hashCode()) * m; }
    public static int combineListHash(List l, int acc, int m) { return combineList(l, acc, m); }
    public static int hashList(List l, int acc, int m) { return combineList(l, acc, m); }
    /**
     * A null string counts as hash 0: acc 5 and m 31 give 155.
     */
    public static int combineString(int acc, int m, String s) { return (acc + (s == null ? 0 : s.hashCode())) * m; }
    public static int hashString(int acc, int m, String s) { return combineString(acc, m, s); }
    /**
     * A null argument appends the text null.
     */
    public static void appendFields(StringBuilder b, String a, String s1, String c, String s2) { b.append(a).append(s1).append(c).append(s2); }
}
