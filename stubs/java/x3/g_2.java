// Stand-in for androidx.compose.ui.text.AnnotatedString (text kept; L = span styles).
package x3;

public class g_2 extends StringValue {
    public Object L;

    public g_2(Object text) { super(text); }
}
