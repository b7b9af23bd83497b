// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name).
package b2;

public class a2_2 extends app.connectivity.a2_2 {
}
