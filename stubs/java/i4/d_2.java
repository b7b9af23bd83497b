// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i4;

public class d_2 {
    public d_2() {}

    public d_2(Object v) {}
}
