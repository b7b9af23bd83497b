// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.platform;

public class PlatformLocals {
    public static Object LOCAL = new PlatformLocals();
}
