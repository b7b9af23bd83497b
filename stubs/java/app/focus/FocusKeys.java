// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.focus;

public class FocusKeys {
    public static Object FOCUS_KEY = new FocusKeys();
}
