// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (R8 outline class).
package g8;

public final class n0_2 {
    public static w0.q_2 a(float width, long color) {
        w0.q_2 s = new w0.q_2();
        s.a = width;
        s.b = new u2.k0_2(color);
        return s;
    }
}
