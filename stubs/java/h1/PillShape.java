// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h1;

public class PillShape {
    public static h1.PillShape instance = new PillShape();
}
