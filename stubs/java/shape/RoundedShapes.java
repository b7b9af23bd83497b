// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package shape;

public class RoundedShapes {
    public static Object circle = new RoundedShapes();
}
