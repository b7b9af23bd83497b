// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package o8;

public class r_2 {
    public <T> T c(Object p0) { return null; }
}
