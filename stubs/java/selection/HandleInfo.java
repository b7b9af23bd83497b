// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class HandleInfo {
    public HandleInfo(Object handle, long position, Object anchor, boolean visible) {}
}
