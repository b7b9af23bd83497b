// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name; the instance DisposableEffect passes).
package app.connectivity;

public class DisposableScope extends b2.l0_2 {
}
