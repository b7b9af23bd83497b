// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package lazylist;

public class UrlFieldUpdate {
    public UrlFieldUpdate(Object p0, Object p1, Object p2, int p3, int p4) {}
}
