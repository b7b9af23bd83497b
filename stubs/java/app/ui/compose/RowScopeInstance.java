// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name).
package app.ui.compose;

public interface RowScopeInstance {
    b1.Scope INSTANCE = b1.Scope.INSTANCE;

    // Abstract (b1.Scope has it): a default method would initialise this interface with b1.Scope, before INSTANCE is set.
    n2.r_2 weight(float weight, boolean fill);
}
