// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(weight, fill) = weight).
package b1;

public interface r1_2 {
    Scope a = Scope.INSTANCE;

    default n2.r_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
