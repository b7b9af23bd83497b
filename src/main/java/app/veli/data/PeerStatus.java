/*
 * Immutable value built from a presence mask. Only publicKey is required, through bit 1. Bits 2,
 * 4, 8 and 16 decide whether endpoint, latestHandshake, rx and tx keep the given value or fall
 * back to null or 0. equals and hashCode cover all five fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PeerStatus {

  public static final PeerStatusCompanion Companion = new PeerStatusCompanion();

  public final String publicKey;

  public final String endpoint;

  public final long latestHandshake;

  public final long rx;

  public final long tx;

  public PeerStatus(int seen, String publicKey, String endpoint, long latestHandshake, long rx, long tx) {
    // If bit 1 is clear, throwMissingFieldException reports the missing publicKey through
    // PeerStatusSerializer's descriptor.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, PeerStatusSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.publicKey = publicKey;
    // When bit 2 is clear, the endpoint argument is ignored and the field is null.
    this.endpoint = (seen & 2) == 0 ? null : endpoint;
    this.latestHandshake = (seen & 4) == 0 ? 0L : latestHandshake;
    this.rx = (seen & 8) == 0 ? 0L : rx;
    this.tx = (seen & 16) == 0 ? 0L : tx;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PeerStatus)) {
      return false;
    }
    PeerStatus b = (PeerStatus) object;
    if (!Intrinsics.areEqual(this.publicKey, b.publicKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.endpoint, b.endpoint)) {
      return false;
    }
    if (this.latestHandshake != b.latestHandshake) {
      return false;
    }
    if (this.rx != b.rx) {
      return false;
    }
    return this.tx == b.tx;
  }

  @Override
  public final int hashCode() {
    int stringHash = this.publicKey.hashCode() * 31;
    int endpointHash;
    // endpoint is the only field that may be null, so it hashes to 0 instead of calling hashCode
    // on null.
    if (this.endpoint == null) {
      endpointHash = 0;
    } else {
      endpointHash = this.endpoint.hashCode();
    }
    int result = (((stringHash + endpointHash) * 31 + Long.hashCode(this.latestHandshake)) * 31
        + Long.hashCode(this.rx)) * 31;
    return Long.hashCode(this.tx) + result;
  }

  @Override
  public final String toString() {
    return "PeerStatus(publicKey=" + this.publicKey + ", endpoint=" + this.endpoint + ", latestHandshake="
        + this.latestHandshake + ", rx=" + this.rx + ", tx=" + this.tx + ")";
  }
}
