// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.intmaps;

public class IntMaps {
    public static <T> T emptyMap() { return null; }
}
