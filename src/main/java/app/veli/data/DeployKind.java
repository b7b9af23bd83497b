// The protocols a deploy can install on an own server; the screens' ordinal tables fix this order.
package app.veli.data;

public enum DeployKind {
  Veli("veli", "Veli"),
  Reality("reality", "Reality"),
  Amneziawg("amneziawg", "AmneziaWG"),
  Wireguard("wireguard", "WireGuard"),
  Shadowsocks("shadowsocks", "Shadowsocks"),
  Openvpn("openvpn", "OpenVPN");

  public static final Companion Companion = new Companion();
  public static final Companion companion = Companion;
  public static final u9.b_2 entries = new u9.b_2(values());

  public final String id, kind, key, value, label, displayName, title;

  DeployKind(String id, String label) {
    this.id = this.kind = this.key = this.value = id;
    this.label = this.displayName = this.title = label;
  }

  // Amneziawg and Wireguard share the server's single tunnel record.
  public final boolean isTunnelKind() {
    return this == Amneziawg || this == Wireguard;
  }

  public final boolean isAvailable() {
    return isTunnelKind();
  }

  public final boolean sharesPort() {
    return isTunnelKind();
  }

  // Profiles of one tunnel kind serve the other (both use the server's single tunnel).
  public final boolean isCompatible() {
    return isTunnelKind();
  }

  public static final class Companion {
    public final DeployKind kindById(String id) {
      for (DeployKind k : values()) if (k.id.equals(id)) return k;
      return null;
    }
  }
}
