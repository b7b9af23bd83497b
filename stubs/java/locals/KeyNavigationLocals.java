// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package locals;

public class KeyNavigationLocals {
    public static Object enabled = new KeyNavigationLocals();
    public static Object focusRequester = new KeyNavigationLocals();
}
