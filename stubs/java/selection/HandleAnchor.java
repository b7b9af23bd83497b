// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class HandleAnchor {
    public static Object Middle = new HandleAnchor();
}
