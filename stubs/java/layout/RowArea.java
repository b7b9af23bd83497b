// Stand-in for androidx.compose.foundation.layout.RowScope (invented alias name; b1.Scope is the object).
package layout;

public interface RowArea {
    default n2.r_2 weight(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
