// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i6;

public class c0_2 {
    public Object d() { return null; }
}
