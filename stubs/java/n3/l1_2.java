// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class l1_2 {
    public static n3.l1_2 e;
    public static n3.l1_2 i;
    public static n3.l1_2 l;
    public Object n;
    public Object r;
}
