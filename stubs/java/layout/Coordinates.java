// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Coordinates {
    public <T> T isAttached() { return null; }
    public <T> T localBoundsOf(Object p0, boolean p1) { return null; }
    public <T> T toRoot(long p0) { return null; }
}
