// Stand-in for androidx.compose.ui.focus.FocusRequester (b = requestFocus$default): counts focus requests.
package s2;

public class r_2 implements source.AppModifierSource, sheet.AppModifierSource, app.ui.source.AppModifierSource {
    public int requests;

    public static Object b(Object requester) { ((r_2) requester).requests++; return kotlin.Unit.INSTANCE; }

    public void requestFocus() { requests++; }
}
