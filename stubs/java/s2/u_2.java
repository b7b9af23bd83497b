// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class u_2 {
    public <T> T a() { return null; }
    public <T> T b() { return null; }
}
