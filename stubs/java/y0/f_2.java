// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class f_2 {
    public ba.a_2 a;
    public Resume b;

    public interface Resume { void h(Object v); }
}
