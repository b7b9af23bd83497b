// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package containers;

public class ObjectList {
    public <T> T add(Object p0) { return null; }
}
