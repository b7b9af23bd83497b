// Stand-in for androidx.compose.material3.RippleConfiguration(color, alpha) under an invented name.
package app.predictiveback;

public final class RippleSettings {
    public final long color;
    public final Object alpha;
    public RippleSettings(long color, Object alpha) { this.color = color; this.alpha = alpha; }
}
