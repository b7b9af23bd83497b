// Stand-in for kotlin.text.Regex (name used by the decompiled code).
package kotlintext;

public class Regex extends ka.l_2 {
    public Regex(String p) { super(p); }
}
