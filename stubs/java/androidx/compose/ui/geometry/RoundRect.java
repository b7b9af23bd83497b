// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.geometry;

public record RoundRect(float left, float top, float right, float bottom, CornerRadius topLeftCornerRadius,
        CornerRadius topRightCornerRadius, CornerRadius bottomRightCornerRadius, CornerRadius bottomLeftCornerRadius) {
}
