/*
 * Immutable peer record built from a presence mask. The four bits in 15 must all be set, while
 * bits 16 and 32 decide whether createdAt and profileId keep the given value or fall back to 0 and
 * null. label is copied from profileId. equals, hashCode and toString cover the other six fields,
 * and because label always matches profileId, leaving it out does not change equality.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TunnelPeer {

  public static final TunnelPeerCompanion Companion = new TunnelPeerCompanion();

  public final String id;

  public final String name;
  public final String label;
  public final String publicKey;

  public final int host;

  public final long createdAt;

  public final String profileId;

  public TunnelPeer(int seen, int host, long createdAt, String id, String name, String publicKey, String profileId) {
    // For example, seen = 7 lacks bit 8, so throwMissingFieldException reports the gap through
    // TunnelPeerSerializer's descriptor. seen = 15 passes with createdAt 0 and profileId null.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, TunnelPeerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.publicKey = publicKey;
    this.host = host;
    this.createdAt = (seen & 16) == 0 ? 0L : createdAt;
    // When bit 32 is clear, a passed profileId is ignored and the field is null.
    this.profileId = (seen & 32) == 0 ? null : profileId;
    this.label = this.profileId; // the client row reads it as the profile the peer was imported as (SheetContent)
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TunnelPeer)) {
      return false;
    }
    TunnelPeer b = (TunnelPeer) object;
    if (!Intrinsics.areEqual(this.id, b.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, b.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.publicKey, b.publicKey)) {
      return false;
    }
    if (this.host != b.host) {
      return false;
    }
    if (this.createdAt != b.createdAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.profileId, b.profileId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int stringHash = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.publicKey.hashCode()) * 31;
    int profileHash;
    // profileId is the only nullable field used in the hash, so null contributes 0.
    if (this.profileId == null) {
      profileHash = 0;
    } else {
      profileHash = this.profileId.hashCode();
    }
    // host is added as its int value with no hashing step.
    return profileHash + ((stringHash + this.host) * 31 + Long.hashCode(this.createdAt)) * 31;
  }

  @Override
  public final String toString() {
    return "TunnelPeer(id=" + this.id + ", name=" + this.name + ", publicKey=" + this.publicKey + ", host=" + this.host
        + ", createdAt=" + this.createdAt + ", profileId=" + this.profileId + ")";
  }
}
