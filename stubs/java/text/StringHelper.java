// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

@SuppressWarnings("unchecked")
public class StringHelper {
    public static <T> T builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) concatSegment(p0, p1, p2, p3, p4); }
    public static <T> T concat(Object p0, Object p1) { return (T) (String.valueOf(p0) + p1); }
    public static <T> T concatFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static StringBuilder concatSegment(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static <T> T join(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) concatSegment(p0, p1, p2, p3, p4).toString(); }
    public static <T> T newBuilderWithFive(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) concatSegment(p0, p1, p2, p3, p4); }
    public static <T> T surround(Object p0, Object p1, int p2) { return (T) (String.valueOf(p0) + p2 + p1); }
}
