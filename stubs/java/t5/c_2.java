// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t5;

public class c_2 {
    public c_2(Object p0) {}
    public <T> T a() { return null; }
}
