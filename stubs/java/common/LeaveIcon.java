// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class LeaveIcon {
    public static <T> T get() { return null; }
}
