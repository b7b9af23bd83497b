// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t5;

public class j_2 {
    public j_2(Object p0, int p1) {}
}
