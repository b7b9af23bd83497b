// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.uilocals;

public class UiLocals {
    public static Object DENSITY;
}
