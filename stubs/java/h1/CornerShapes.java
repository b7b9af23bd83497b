// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h1;

public class CornerShapes {
    public static Object a = new CornerShapes();
}
