// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class ScopeLambda {
    public ScopeLambda(int p0, Object p1, Object p2) {}
}
