// Stand-in for androidx.compose.ui.text.AnnotatedString (invented alias name; x3.g_2 extends it).
package x3;

public class StringValue {
    public String text;

    public StringValue() {}

    public StringValue(Object text) { this.text = String.valueOf(text); }

    @Override
    public String toString() { return String.valueOf(text); }
}
