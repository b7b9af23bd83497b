// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.display;

public class DisplayOutline {
    public static Object Companion;
    public DisplayOutline(Object p0, Object p1) {}
}
