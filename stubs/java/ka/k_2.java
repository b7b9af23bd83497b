// Stand-in for kotlin.text.MatchResult (name used by the decompiled code).
package ka;

public class k_2 {
    public final kotlin.text.MatchResult m;
    public k_2(kotlin.text.MatchResult m) { this.m = m; }
    public final ka.j_2 a() { return new ka.j_2(m.getGroupValues()); }
}
