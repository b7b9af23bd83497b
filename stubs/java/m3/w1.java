// Stand-in for androidx.compose.ui.node.Owner (obfuscated name): the host view (androidx.activity.compose.ComposeHostView).
package m3;

public class w1 extends n3.w_2 {
    public w1(android.content.Context context) { super(context); }
}
