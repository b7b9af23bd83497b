// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package schema;

public class IndexInfo {
    public IndexInfo(Object p0, Object p1, Object p2, Object p3) { }
}
