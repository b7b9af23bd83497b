/*
 * Immutable record of one speed measurement: download and upload rates, latency, a vpn flag and a
 * time value. equals compares the doubles with Double.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ. Double.hashCode follows the same rule, which keeps hashCode consistent with equals.
 */
package app.veli.data;

public final class Speed {

  public final double downMbits;
  public final double upMbits;

  public final long latencyMs;

  public final boolean vpn;

  public final long at;

  public Speed(double downMbits, double upMbits, long latencyMs, boolean vpn, long at) {
    super();
    this.downMbits = downMbits;
    this.upMbits = upMbits;
    this.latencyMs = latencyMs;
    this.vpn = vpn;
    this.at = at;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Speed)) {
      return false;
    }
    Speed b = (Speed) object;
    // Double.compare is used instead of ==, so two NaN readings count as equal.
    if (Double.compare(this.downMbits, b.downMbits) != 0) {
      return false;
    }
    if (Double.compare(this.upMbits, b.upMbits) != 0) {
      return false;
    }
    if (this.latencyMs != b.latencyMs) {
      return false;
    }
    if (this.vpn != b.vpn) {
      return false;
    }
    return this.at == b.at;
  }

  @Override
  public final int hashCode() {
    // The fields fold in order with a multiplier of 31. The boolean contributes through
    // Boolean.hashCode.
    int result = Double.hashCode(this.downMbits) * 31;
    result = ((Double.hashCode(this.upMbits) + result) * 31 + Long.hashCode(this.latencyMs)) * 31;
    result = (result + Boolean.hashCode(this.vpn)) * 31;
    return Long.hashCode(this.at) + result;
  }

  @Override
  public final String toString() {
    return "Speed(downMbits=" + this.downMbits + ", upMbits=" + this.upMbits + ", latencyMs=" + this.latencyMs
        + ", vpn=" + this.vpn + ", at=" + this.at + ")";
  }
}
