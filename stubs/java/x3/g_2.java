// Stand-in for androidx.compose.ui.text.AnnotatedString (text kept; L = the text).
package x3;

public class g_2 extends StringValue {
    public String L;

    public g_2(Object text) { super(text); L = String.valueOf(text); }

    /** Link annotations up to end: the stand-in keeps none. */
    public java.util.List a(int end) { return java.util.Collections.emptyList(); }
}
