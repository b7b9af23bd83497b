// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class LifecycleHooks {
    public static <T> T onEvent(Object p0, Object p1, Object p2, Object p3, int p4) { return m3.Ui.call("LifecycleHooks.onEvent", p0, p1, p2, p3, p4); }
}
