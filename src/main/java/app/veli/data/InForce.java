/*
 * Holds the allowLan and gameMode flags together, with equality, hashing and text built from both.
 */
package app.veli.data;

public final class InForce {
  public final boolean allowLan;
  public final boolean gameMode;

  public InForce(boolean allowLan, boolean gameMode) {
    this.allowLan = allowLan;
    this.gameMode = gameMode;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InForce) {
        InForce inForce = (InForce) other;
        if (this.allowLan != inForce.allowLan) {
          return false;
        }

        if (this.gameMode != inForce.gameMode) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so allowLan true with gameMode
    // false gives 1231 * 31 + 1237 = 39398.
    return Boolean.hashCode(this.allowLan) * 31 + Boolean.hashCode(this.gameMode);
  }

  public String toString() {
    return "InForce(allowLan=" + this.allowLan + ", gameMode=" + this.gameMode + ")";
  }
}
