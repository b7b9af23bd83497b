// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package config;

public class InitialValue {
    public InitialValue(Object p0, Object p1) { }
}
