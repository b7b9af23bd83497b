// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class RectangleShape {
    public static Object instance = new RectangleShape();
}
