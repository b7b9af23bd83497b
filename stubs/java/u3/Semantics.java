// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class Semantics {
    public <T> T apply(Object p0, boolean p1, Object p2) { return null; }
}
