// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package control;

public class Registry {
    public <T> T register(Object p0) { return null; }
}
