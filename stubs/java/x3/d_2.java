// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: keeps the text (K), styles are counted, not kept.
package x3;

@SuppressWarnings("unchecked")
public class d_2 {
    public StringBuilder K = new StringBuilder();
    public java.util.ArrayList M = new java.util.ArrayList();
    private int styles;
    public d_2() {}
    public d_2(Object p0) { if (p0 != null) K.append(p0 instanceof g_2 ? ((g_2) p0).L : String.valueOf(p0)); }
    /** append(text) */
    public <T> T a(Object p0) { K.append(p0); return null; }
    /** pop(index) */
    public <T> T d(int p0) { styles = Math.min(styles, p0); return null; }
    /** pushStyle(style): the index to pop back to */
    public <T> T e(Object p0) { return (T) Integer.valueOf(styles++); }
    /** toAnnotatedString() */
    public <T> T f() { return (T) new g_2(K.toString()); }
}
