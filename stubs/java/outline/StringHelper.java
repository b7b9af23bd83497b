// Stand-in for an R8 string-concat outline (obfuscated name): a StringBuilder holding the five parts.
package outline;

public class StringHelper {
    public static StringBuilder concatBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
