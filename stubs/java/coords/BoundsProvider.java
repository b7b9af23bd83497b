// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package coords;

public class BoundsProvider {
    public BoundsProvider(Object p0, Object p1) { }
}
