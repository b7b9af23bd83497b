// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class StateHelpers {
    public static <T> T collectAsState(Object p0, Object p1) { return m3.Ui.call("StateHelpers.collectAsState", p0, p1); }
    public static <T> T linkOffIcon() { return null; }
}
