// Stand-in for androidx.compose.foundation.shape shape constants (name used by the decompiled code).
package h1;

public final class PillShape {
    public static final h1.d_2 instance = h1.d_2.CIRCLE;
}
