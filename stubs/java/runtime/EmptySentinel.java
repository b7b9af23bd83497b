// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name).
package runtime;

public interface EmptySentinel {
}
