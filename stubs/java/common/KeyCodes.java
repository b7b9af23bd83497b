// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under an invented name.
package common;

public final class KeyCodes {
    public static long fromNative(int keyCode) { return g8.h7_2.a(keyCode); }
}
