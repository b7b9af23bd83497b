// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package mutable;

public class MutableList {
    public <T> T add(Object p0) { return null; }
}
