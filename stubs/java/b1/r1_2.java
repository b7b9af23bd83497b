// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE).
package b1;

public interface r1_2 {
    Scope a = Scope.INSTANCE;
}
