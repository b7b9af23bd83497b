// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented alias name).
package app.connectivity;

public class ScopeUpdate extends runtime.ScopeUpdateScope {
}
