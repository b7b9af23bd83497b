// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package p;

public class CaptureOptionKey {
    public CaptureOptionKey(Object p0, Object p1) { }
    public static <T> T of(Object p0) { return null; }
}
