// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package f3;

public class d_2 {
    public Object d;
}
