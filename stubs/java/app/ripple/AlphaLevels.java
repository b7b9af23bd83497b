// Stand-in for androidx.compose.material.ripple.RippleAlpha (dragged, focused, hovered, pressed alphas).
package app.ripple;

public final class AlphaLevels {
    public final float dragged, focused, hovered, pressed;
    public AlphaLevels(float dragged, float focused, float hovered, float pressed) { this.dragged = dragged; this.focused = focused; this.hovered = hovered; this.pressed = pressed; }
}
