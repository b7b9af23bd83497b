// Stand-in for kotlin.text.LinesIterator (name used by the decompiled code).
package ka;

public class h_2 implements java.util.Iterator {
    final java.util.Iterator it;
    public h_2(CharSequence s) { it = kotlin.text.StringsKt.lines(s).iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
