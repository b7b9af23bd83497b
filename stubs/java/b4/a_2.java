// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b4;

public class a_2 {
    public a_2(Object p0, byte p1) {}
}
