// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package b2;

public class l0_2 extends app.connectivity.DisposableEffectScope {
}
