// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package results;

public class SyncResult {
    public SyncResult(Object p0) { }
}
