// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default (c is its obfuscated name).
package androidx.compose.foundation;

public final class ClickableKt {
    /**
     * Only records data, so no click handling or indication is installed, unlike the library.
     */
    public static n2.r_2 clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return a_2.c(modifier, enabled, label, role, onClick, mask);
    }

    public static n2.r_2 c(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return a_2.c(modifier, enabled, label, role, onClick, mask);
    }
}
