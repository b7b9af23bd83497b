// Stand-in for androidx.compose.foundation.layout.RowScope (invented alias name; b1.Scope is the object).
package app.ui.compose;

public interface q1_2 {
    default n2.r_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
