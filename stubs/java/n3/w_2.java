// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): a View; no semantics owner here.
package n3;

public class w_2 extends android.widget.FrameLayout {
    public w_2(android.content.Context context) { super(context); }
    public <T> T getSemanticsOwner() { return null; }
}
