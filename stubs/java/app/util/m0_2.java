// Stand-in for androidx.compose.foundation.BorderKt.border and a SegmentFinder base under one obfuscated name (R8 merge).
package app.util;

public abstract class m0_2 {
    public static n2.r_2 a(Object modifier, Object width, Object brush, Object shape) { return g8.m0_2.a(modifier, width, brush, shape); }
    public abstract int b(int offset);
    public abstract int c(int offset);
}
