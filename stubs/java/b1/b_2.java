// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class b_2 {
    public b_2(int p0) {}
}
