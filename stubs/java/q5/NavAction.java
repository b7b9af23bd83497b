// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package q5;

public class NavAction {
    public NavAction(Object p0, Object p1) { }
}
