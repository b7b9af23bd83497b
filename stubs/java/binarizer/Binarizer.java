// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package binarizer;

public class Binarizer {
    public Binarizer(Object p0) { }
}
