// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package b1;

public interface t0_2 {
}
