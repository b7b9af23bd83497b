// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c4;

public class y_2 {
    public x3.g_2 a;
    public long b;
}
