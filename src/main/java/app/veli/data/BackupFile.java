/*
 * Holds one backup snapshot: a format version, a creation time, the profile and subscription lists
 * and a Settings2 object. equals, hashCode and toString all cover those same five fields. The
 * four-argument constructor fixes version at 1, and the seen-mask constructor gives each field
 * whose bit is clear a default. serializer() returns the shared BackupFileSerializer, and the
 * static serializers array lines up with the five fields in declaration order.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

public final class BackupFile {
  public static final BackupFileCompanion Companion;

  public static final n9.g_2[] serializers;

  public final int version;

  public final long createdAt;

  public final List<Profile> profiles;

  public final List<Subscription> subscriptions;

  public final Settings2 settings;
  public static kotlinx.serialization.KSerializer<BackupFile> serializer() { return (kotlinx.serialization.KSerializer) BackupFileSerializer.INSTANCE; }

  /**
   * Rejects a null subscriptions or settings argument; version is not a parameter, and this
   * constructor always sets it to 1.
   */
  public BackupFile(long createdAt, ArrayList profiles, List subscriptions, Settings2 settings) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
    this.version = 1;
    this.createdAt = createdAt;
    this.profiles = profiles;
    this.subscriptions = subscriptions;
    this.settings = settings;
  }

  @Override
  public final String toString() {
    int version = this.version;
    long createdAt = this.createdAt;
    List profiles = this.profiles;
    List subscriptions = this.subscriptions;
    Settings2 settings = this.settings;
    StringBuilder builder = new StringBuilder("BackupFile(version=");
    builder.append(version);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(", profiles=");
    builder.append(profiles);
    builder.append(", subscriptions=");
    builder.append(subscriptions);
    builder.append(", settings=");
    builder.append(settings);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // Combines the fields with a multiplier of 31 in declaration order and adds settings last, so
    // equal backups give equal hashes.
    int versionHash = Integer.hashCode(this.version);
    int withCreatedAt = t0.i0_2.c(versionHash * 31, 31, this.createdAt);
    int withProfiles = a0.f_2.d(this.profiles, withCreatedAt, 31);
    int withSubscriptions = a0.f_2.d(this.subscriptions, withProfiles, 31);
    return withSubscriptions + this.settings.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BackupFile)) {
      return false;
    } else {
      BackupFile backup = (BackupFile) other;
      if (this.version != backup.version) {
        return false;
      } else if (this.createdAt != backup.createdAt) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profiles, backup.profiles)) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptions, backup.subscriptions)) {
        return false;
      } else {
        return kotlin.jvm.internal.Intrinsics.areEqual(this.settings, backup.settings);
      }
    }
  }

  // fields whose bit in seen is clear take their default value
  public BackupFile(int seen, int version, long createdAt, List profiles, List subscriptions, Settings2 settings) {
    // Bits map as 1 version, 2 createdAt, 4 profiles, 8 subscriptions and 16 settings. For
    // example, seen = 6 keeps the passed createdAt and profiles, sets version to 1, and gives
    // subscriptions o9.t_2.K and settings a fresh Settings2.
    this.version = (seen & 1) == 0 ? 1 : version;

    if ((seen & 2) == 0) {
      this.createdAt = 0L;
    } else {
      this.createdAt = createdAt;
    }

    int profilesBit = seen & 4;
    o9.t_2 emptyList = o9.t_2.K;
    if (profilesBit == 0) {
      this.profiles = emptyList;
    } else {
      this.profiles = profiles;
    }

    if ((seen & 8) == 0) {
      this.subscriptions = emptyList;
    } else {
      this.subscriptions = subscriptions;
    }

    if ((seen & 16) == 0) {
      this.settings = new Settings2();
      // Returning here keeps the final settings field from being assigned a second time.
      return;
    }
    this.settings = settings;
  }

  static {
    Companion = new BackupFileCompanion();
    t1.y1_2 profilesSerializer = new t1.y1_2(27);
    n9.h_2 mode = n9.h_2.PUBLICATION;
    // Only the profiles and subscriptions slots, at indices 2 and 3, carry an entry; the other
    // three slots stay null.
    serializers = new n9.g_2[] { null, null, n9.a_2.c(mode, profilesSerializer), n9.a_2.c(mode, new t1.y1_2(28)), null };
  }
}
