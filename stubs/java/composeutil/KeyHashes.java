// Stand-in for the R8 outline "updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)" (invented name).
package composeutil;

public class KeyHashes {
    public static void update(int hash, Object composer, int hash2, Object setter) { ((runtime.ComposerImpl) composer).k0(hash); ((runtime.ComposerImpl) composer).apply(hash2, setter); }
}
