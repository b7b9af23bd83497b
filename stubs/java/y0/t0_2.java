// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class t0_2 {
    public <T> T ordinal() { return null; }
}
