// Stand-in for a Compose text value class (obfuscated name used by the decompiled code); a = its value.
package x3;

public class o0_2 {
    public Object a;
}
