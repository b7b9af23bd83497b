// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package e0;

public class DeviceQuirks {
    public static t.QuirkList quirks = new t.QuirkList();
}
