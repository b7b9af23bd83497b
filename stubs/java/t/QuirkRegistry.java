// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package t;

public class QuirkRegistry {
    public static t.QuirkList quirks = new t.QuirkList();
}
