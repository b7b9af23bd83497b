// Stand-in for androidx.compose.ui.text.TextStyle (invented name; span = its SpanStyle, fontSize a packed TextUnit).
package x3;

public class StyleSpec {
    public static class Span { public long fontSize; }
    public Span span = new Span();
    public StyleSpec() {}
    public StyleSpec(long fontSize) { span.fontSize = fontSize; }
}
