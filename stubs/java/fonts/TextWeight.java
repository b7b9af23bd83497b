// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package fonts;

public class TextWeight {
    public Object EMPHASIZED;
    public Object REGULAR;
}
