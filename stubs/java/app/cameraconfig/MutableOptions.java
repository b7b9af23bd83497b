// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraconfig;

public class MutableOptions {
    public <T> T insert(Object p0, Object p1) { return null; }
}
