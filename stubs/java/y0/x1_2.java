// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class x1_2 {
    public x1_2(Object scope, Object block, Object callback, Object state, Object continuation) {}
}
