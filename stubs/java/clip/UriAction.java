// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package clip;

public class UriAction {
    public UriAction(int p0, Object p1) {}
}
