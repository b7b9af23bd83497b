// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under a second obfuscated name.
package app.util;

public final class h7_2 {
    public static long a(int keyCode) { return g8.h7_2.a(keyCode); }
}
