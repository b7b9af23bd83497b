// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical; name used by the decompiled code).
package layout;

public interface HorizontalArrangement {
}
