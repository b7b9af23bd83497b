// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package material;

public class ShapeLocals {
    public static Object LocalShapes;
}
