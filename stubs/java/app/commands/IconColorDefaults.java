// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.commands;

public class IconColorDefaults {
    public Object FILL_TYPE;
    public Object defaultFillType;
    public Object defaultType;
    public Object fillType;
}
