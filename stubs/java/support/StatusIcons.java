// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package support;

public class StatusIcons {
    public static <T> T warning() { return null; }
}
