// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.commands;

public class VectorDefaults {
    public static app.commands.VectorDefaults defaultFillType = new VectorDefaults();
}
