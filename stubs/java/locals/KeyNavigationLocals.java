// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package locals;

public class KeyNavigationLocals {
    public Object enabled;
    public Object focusRequester;
}
