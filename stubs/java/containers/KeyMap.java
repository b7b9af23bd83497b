// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package containers;

public class KeyMap {
    public <T> T containsKey(Object p0) { return null; }
    public <T> T put(Object p0, Object p1) { return null; }
}
