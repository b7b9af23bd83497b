// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(weight, fill) = weight).
package b1;

public interface r1_2 {
    Scope a = Scope.INSTANCE;

    // Abstract (Scope implements it): a default method here would make Scope's initialisation initialise this
    // interface first, while Scope.INSTANCE is still null, leaving a null.
    n2.r_2 a(float weight, boolean fill);
}
