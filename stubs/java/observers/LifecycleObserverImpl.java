// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package observers;

public class LifecycleObserverImpl {
    public LifecycleObserverImpl(Object p0, Object p1) { }
}
