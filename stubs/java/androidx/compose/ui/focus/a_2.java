// Stand-in for androidx.compose.ui.focus modifiers (R8-merged): b = focusRequester, a = onFocusChanged/focusProperties,
// c = onFocusEvent. Data only.
package androidx.compose.ui.focus;

public final class a_2 {
    public static n2.r_2 a(Object modifier, Object block) { return n2.Mods.data(modifier, "onFocusChanged", block); }

    public static n2.r_2 b(Object modifier, Object requester) { return n2.Mods.data(modifier, "focusRequester", requester); }

    public static n2.r_2 c(Object modifier, Object block) { return n2.Mods.data(modifier, "onFocusEvent", block); }
}
