// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated alias; b2.l0_2 extends it through state.ActivityLinkSerializer).
package app.connectivity;

public class l0_2 {
}
