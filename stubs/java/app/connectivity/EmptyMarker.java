// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name).
package app.connectivity;

public interface EmptyMarker {
}
