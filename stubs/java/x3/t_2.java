// Stand-in for Compose's ParagraphStyle (obfuscated name used by the decompiled code): its saved fields.
package x3;

public class t_2 {
    public int a, b;
    public long c;
    public Object d, e, f, g, h, i;
}
