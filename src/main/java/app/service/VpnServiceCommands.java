// Commands the screens send to the VPN service by number (4: a profile was deleted; stop if it is the connected one).
package app.service;

import android.content.Context;
import app.veli.android.vpn.LorneRoService;
import app.veli.api.Tunnel;
import app.veli.api.TunnelState;

public final class VpnServiceCommands {
  public static void dispatch(int kind, Context context, String profileId) {
    Tunnel t = (Tunnel) TunnelState.tunnelFlow.getValue();
    if (kind == 4 && t.isActive() && profileId.equals(t.profileId)) {
      LorneRoService.Companion.stop(context, false);
    }
  }
}
