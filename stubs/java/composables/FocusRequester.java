// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package composables;

public class FocusRequester {
    public FocusRequester(int p0, Object p1, boolean p2) {}
}
