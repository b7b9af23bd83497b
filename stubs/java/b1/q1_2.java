// Stand-in for a Compose layout scope (Row/Column/Box/LazyItem scope; name used by the decompiled code).
package b1;

public interface q1_2 {
    default n2.r_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
