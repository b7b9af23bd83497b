// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package g3;

public class t_2 {
    public Object c;
}
