// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented alias name; app.connectivity.DisposableEffectScope extends it).
package state;

public class ActivityLinkSerializer extends app.connectivity.l0_2 {

}
