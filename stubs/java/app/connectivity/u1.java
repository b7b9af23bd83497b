// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name; implemented by b2.u1).
package app.connectivity;

public interface u1 {
}
