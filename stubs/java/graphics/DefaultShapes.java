// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class DefaultShapes {
    public static Object instance = new DefaultShapes();
}
