// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.scatter;

public class KeyedSet {
    public long[] control;
    public java.lang.Object[] keys;
    public <T> T clear() { return null; }
}
