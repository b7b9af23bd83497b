// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.resolution;

public class SizeSelector {
    public SizeSelector(Object p0, Object p1) { }
    public <T> T find(Object p0) { return null; }
}
