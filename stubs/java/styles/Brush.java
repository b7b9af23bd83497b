// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package styles;

public class Brush {
    public static styles.Brush NONE = new Brush();
}
