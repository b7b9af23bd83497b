// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package k3;

public class m0_2 {
    public <T> T e(long p0) { return null; }
}
