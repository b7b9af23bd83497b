// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class f_2 {
    public <T> T w(Object p0) { return null; }
}
