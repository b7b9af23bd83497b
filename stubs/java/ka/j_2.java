// Stand-in for kotlin.text.MatchResult.groupValues list (name used by the decompiled code).
package ka;

public class j_2 extends java.util.AbstractList {
    final java.util.List l;
    public j_2(java.util.List l) { this.l = l; }
    public Object get(int i) { return l.get(i); }
    public int size() { return l.size(); }
}
