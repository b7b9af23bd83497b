/*
 * Holds a reissued key, the number of devices revoked and an AccountView, with value equality over
 * all three.
 */
package app.veli.data;

import common.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Reissued {
  public final String key;
  public final int devicesRevoked;
  public final AccountView view;

  public Reissued(String key, int devicesRevoked, AccountView view) {
    // key and view must be non-null; checkNotNullParameter throws for either one, naming the
    // parameter, before any field is set.
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(view, "view");
    this.key = key;
    this.devicesRevoked = devicesRevoked;
    this.view = view;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Reissued) {
        Reissued reissued = (Reissued) other;
        if (!Intrinsics.areEqual(this.key, reissued.key)) {
          return false;
        }

        if (this.devicesRevoked != reissued.devicesRevoked) {
          return false;
        }

        if (!Intrinsics.areEqual(this.view, reissued.view)) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // Folds in key first, then devicesRevoked through combineIntHash with multiplier 31, and adds
    // the hash of view last.
    int hash = this.key.hashCode() * 31;
    int combined = ErrorFactory.combineIntHash(this.devicesRevoked, hash, 31);
    return this.view.hashCode() + combined;
  }

  public String toString() {
    return "Reissued(key=" + this.key + ", devicesRevoked=" + this.devicesRevoked + ", view=" + this.view + ")";
  }
}
