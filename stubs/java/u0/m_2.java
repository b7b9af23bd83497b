// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package u0;

public final class m_2 {
    public float a, b;
    public m_2(float a, float b) { this.a = a; this.b = b; }
}
