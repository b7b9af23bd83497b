// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package styles;

public class EmptyStroke {
    public static styles.EmptyStroke INSTANCE = new EmptyStroke();
}
