// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class w_2 {
    public w_2(int p0, Object p1, boolean p2) {}
}
