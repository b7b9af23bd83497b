// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name; implemented by b2.u1).
package runtime;

public interface PersistentCompositionLocalMap {
}
