// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name).
package app.ui.compose;

public interface RowScopeInstance {
    b1.Scope INSTANCE = b1.Scope.INSTANCE;

    default n2.r_2 weight(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
