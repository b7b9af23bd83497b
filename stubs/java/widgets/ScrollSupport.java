// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class ScrollSupport {
    public <T> T rememberScroll(int p0, int p1, Object p2) { return null; }
}
