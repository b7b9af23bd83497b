// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package app.navhost;

public class Navigator {
    public <T> T navigate(Object p0, Object p1, Object p2, Object p3) { return null; }
}
