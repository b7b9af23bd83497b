// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d2;

public class b_2 {
    public Object L;
}
