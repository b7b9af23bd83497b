// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.geometry;

public record CornerRadius(float x, float y) {
}
