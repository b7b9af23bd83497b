/*
 * Pairs a version string with an updated flag; its text form starts with "Result(" rather than the
 * class name.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class VersionResult {
  public final String version;
  public final boolean updated;

  public VersionResult(String version, boolean updated) {
    Intrinsics.checkNotNullParameter(version, "version");
    this.version = version;
    this.updated = updated;
  }

  public int hashCode() {
    // A version "1" that was updated hashes to 49 * 31 + 1231 = 2750.
    return this.version.hashCode() * 31 + Boolean.hashCode(this.updated);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof VersionResult) {
        VersionResult result = (VersionResult) other;
        // version is compared first, and updated only when the versions match.
        return !Intrinsics.areEqual(this.version, result.version) ? false : this.updated == result.updated;
      } else {
        return false;
      }
    }

    return true;
  }

  public String toString() {
    return "Result(version=" + this.version + ", updated=" + this.updated + ")";
  }
}
