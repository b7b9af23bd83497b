// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.selection;

public class OffsetHandler {
    public OffsetHandler(Object p0, long p1) {}
}
