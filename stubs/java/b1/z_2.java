// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE).
package b1;

public interface z_2 {
    Scope a = Scope.INSTANCE;
}
