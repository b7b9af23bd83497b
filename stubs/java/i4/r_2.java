// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i4;

public class r_2 {
    public r_2(Object p0) {}
}
