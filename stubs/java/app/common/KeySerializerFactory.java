// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.common;

public class KeySerializerFactory {
    public KeySerializerFactory(Object p0) { }
}
