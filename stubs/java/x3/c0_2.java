// Stand-in for Compose's text Savers (obfuscated name used by the decompiled code): save() hands the value on as is.
package x3;

public class c0_2 {
    public static final r6.l_2 a = null, h = null, j = null, k = null, l = null, m = null, n = null, o = null, p = null, q = null, s = null, u = null;

    public static Object a(Object value, Object saver, Object scope) { return value; }
}
