// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package w0;

public class m1_2 {
    public m1_2(int p0, Object p1) {}
}
