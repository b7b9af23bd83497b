// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester (b is its obfuscated name).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static n2.r_2 focusRequester(Object modifier, Object requester) { return a_2.b(modifier, requester); }

    public static n2.r_2 b(Object modifier, Object requester) { return a_2.b(modifier, requester); }
}
