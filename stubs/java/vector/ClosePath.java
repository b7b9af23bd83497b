// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package vector;

public class ClosePath {
    public static vector.ClosePath INSTANCE = new ClosePath();
}
