// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class IndexedRestart {
    public IndexedRestart(int p0, int p1, Object p2) {}
}
