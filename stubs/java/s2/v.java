// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class v {
    public <T> T Q0(Object p0) { return null; }
    public void N0() {}
}
