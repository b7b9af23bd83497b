// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name; a = openUri). The default opens ACTION_VIEW.
package n3;

public interface i2_2 {
    default Object a(Object uri) {
        android.content.Context c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(null);
        c.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(uri)))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return null;
    }
    default void a(String uri) { a((Object) uri); }
}
