// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name).
package k2;

public interface c_2 {
}
