// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated name): a default, b pressed, c focused, d hovered, e disabled.
package app.predictiveback;

public final class d0_2 {
    public final float a, b, c, d, e;
    public d0_2(float a, float b, float c, float d, float e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
