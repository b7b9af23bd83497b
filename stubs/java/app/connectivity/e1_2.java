// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated alias name; passed only).
package app.connectivity;

public class e1_2 {
}
