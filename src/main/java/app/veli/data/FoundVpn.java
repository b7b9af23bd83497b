/*
 * Describes one detected VPN by a kind, an ours flag and a detail string; equals, hashCode and
 * toString cover all three. The only constructor takes a seen mask in which bit 1, for kind, must
 * be set. ours and detail fall back to defaults when their bits 2 and 4 are clear.
 */
package app.veli.data;

public final class FoundVpn {
  public static final FoundVpnCompanion Companion;

  public final String kind;

  public final boolean ours;

  public final String detail;

  @Override
  public final String toString() {
    return a0.f_2.m(new StringBuilder("FoundVpn(kind=").append(this.kind).append(", ours=").append(this.ours)
        .append(", detail="), this.detail, ")");
  }

  @Override
  public final int hashCode() {
    // Mixes kind and ours with a multiplier of 31, then adds the detail hash.
    int kindHash = this.kind.hashCode();
    int withOurs = t0.i0_2.d(kindHash * 31, 31, this.ours);
    return this.detail.hashCode() + withOurs;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FoundVpn)) {
      return false;
    } else {
      FoundVpn vpn = (FoundVpn) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, vpn.kind)) {
        return false;
      } else if (this.ours != vpn.ours) {
        return false;
      } else {
        return kotlin.jvm.internal.Intrinsics.areEqual(this.detail, vpn.detail);
      }
    }
  }

  // kind is required; ours and detail take their defaults when their bit in seen is clear
  public FoundVpn(int seen, String kind, String detail, boolean ours) {
    if (1 == (seen & 1)) {
      this.kind = kind;
      if ((seen & 2) == 0) {
        this.ours = false;
      } else {
        this.ours = ours;
      }

      if ((seen & 4) == 0) {
        this.detail = "";
      } else {
        this.detail = detail;
      }

    } else {
      ab.r0_2.e(seen, 1, FoundVpnSerializer.INSTANCE.d());
      // This line runs only if the call above returns, so no object is ever built without a kind.
      throw null;
    }
  }

  static {
    Companion = new FoundVpnCompanion();
  }
}
