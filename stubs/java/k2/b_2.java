// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name).
package k2;

public interface b_2 {
}
