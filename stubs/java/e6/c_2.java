// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package e6;

public class c_2 {
    public c_2() { }
}
