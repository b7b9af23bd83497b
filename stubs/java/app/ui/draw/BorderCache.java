// Stand-in for androidx.compose.foundation.BorderCache (name used by the decompiled code).
package app.ui.draw;

public final class BorderCache {
}
