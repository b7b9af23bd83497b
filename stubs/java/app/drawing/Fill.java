// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
