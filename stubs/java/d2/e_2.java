// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d2;

public class e_2 {
    public Object K;
    public Object M;
}
