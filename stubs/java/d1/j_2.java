// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class j_2 {
    public j_2(int p0, Object p1) {}
}
