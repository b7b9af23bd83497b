// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package shape;

public class Shapes {
    public static Object DEFAULT = new Shapes();
}
