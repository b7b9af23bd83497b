// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package positioning;

public class DrawListener {
    public <T> T apply(Object p0) { return null; }
}
