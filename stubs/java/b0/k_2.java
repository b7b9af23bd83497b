// Stand-in for an identity helper (androidx-other; obfuscated name): a returns its argument (ActivityLog: listOf(entry)).
package b0;

public class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object v) { return (T) v; }
}
