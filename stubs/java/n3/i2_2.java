// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public interface i2_2 {
    default <T> T a(Object p0) { return null; }
}
