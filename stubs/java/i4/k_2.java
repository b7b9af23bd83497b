// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i4;

public class k_2 {
    public k_2(int p0) {}
}
