/*
 * Holds an upgrade's running flag and an optional error message, with equality over both fields.
 * The constructor never takes running as an argument: bit 0 of defaults alone decides it.
 */
package app.veli.data;

public final class VeliUpgrade {
  public final String error;

  public final boolean running;

  // bit 0 of defaults leaves running false, bit 1 leaves error null
  public VeliUpgrade(String error, int defaults) {
    // For example, defaults 0 gives running true with the passed error, while defaults 3 gives
    // running false and a null error.
    boolean running = (defaults & 1) == 0;
    String errorValue = (defaults & 2) != 0 ? null : error;
    this.running = running;
    this.error = errorValue;
  }

  @Override
  public final String toString() {
    return "VeliUpgrade(running=" + this.running + ", error=" + this.error + ')';
  }

  @Override
  public final int hashCode() {
    int runningHash = Boolean.hashCode(this.running);
    String error = this.error;
    // A null error adds 0, so two upgrades with no error hash alike when their running flags
    // match.
    return runningHash * 31 + (error == null ? 0 : error.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VeliUpgrade)) {
      return false;
    } else {
      VeliUpgrade upgrade = (VeliUpgrade) other;
      if (this.running != upgrade.running) {
        return false;
      } else {
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, upgrade.error);
      }
    }
  }
}
