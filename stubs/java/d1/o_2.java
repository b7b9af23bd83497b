// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class o_2 {
    public Object g;
    public Object j;
    public Object k;
}
