// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package app.state;

public class StateRegistry {
    public StateRegistry(Object p0) { }
}
