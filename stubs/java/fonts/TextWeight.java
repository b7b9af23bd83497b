// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package fonts;

public class TextWeight {
    public static Object EMPHASIZED = new TextWeight();
    public static Object REGULAR = new TextWeight();
}
