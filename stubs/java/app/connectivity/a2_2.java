// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated alias name).
package app.connectivity;

public class a2_2 extends ScopeUpdate {
}
