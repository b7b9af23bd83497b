// Stand-in for kotlin.text.Regex (name used by the decompiled code).
package ka;

public class l_2 implements java.io.Serializable {
    public final kotlin.text.Regex r;
    public final java.util.regex.Pattern K;
    public l_2(String p) { r = new kotlin.text.Regex(p); K = r.toPattern(); }
    public l_2(String p, ka.m_2 o) { r = new kotlin.text.Regex(p, kotlin.text.RegexOption.valueOf(o.name())); K = r.toPattern(); }
    public static ka.k_2 b(ka.l_2 re, CharSequence s) { return re.c(s); }
    public final ka.k_2 c(CharSequence s) { kotlin.text.MatchResult m = r.find(s, 0); return m == null ? null : new ka.k_2(m); }
    public final String e(CharSequence s, String rep) { return r.replace(s, rep); }
    public final boolean a(CharSequence s) { return r.containsMatchIn(s); }
    public final String d(kotlin.jvm.functions.Function1 transform, CharSequence s) { return r.replace(s, m -> (CharSequence) transform.invoke(new ka.k_2(m))); }
    public String toString() { return r.toString(); }
}
