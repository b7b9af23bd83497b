// Stand-in for kotlin.text.StringsKt.lines (invented name).
package app.status;

public final class Lines {
    public static java.util.List<String> split(CharSequence s) { return kotlin.text.StringsKt.lines(s); }
}
