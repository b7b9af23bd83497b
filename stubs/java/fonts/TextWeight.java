// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package fonts;

public class TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight();
    public static final TextWeight REGULAR = new TextWeight();
}
