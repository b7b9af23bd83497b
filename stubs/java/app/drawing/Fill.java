// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class Fill {
    public static Object INSTANCE = new Fill();
}
