// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.reflect;

public class KProperty {

}
