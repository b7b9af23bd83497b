// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical; name used by the decompiled code).
package app.ui.compose;

public interface TopArrangement {
}
