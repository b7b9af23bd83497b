// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c4;

public class q_2 {
    public int l(int offset) { return offset; }
}
