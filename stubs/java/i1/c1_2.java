// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class c1_2 {
    public <T> T a(int p0, Object p1) { return null; }
}
