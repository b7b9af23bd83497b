// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class StateHelpers {
    public static <T> T collectAsState(Object p0, Object p1) { return null; }
    public static <T> T linkOffIcon() { return null; }
}
