// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package registry;

public class RegistryAction {
    public RegistryAction(Object p0, Object p1, Object p2, Object p3) { }
}
