/*
 * Holds one account key as decoded data: its numeric id, plan, key prefix, status, expiry text,
 * device counts and the device list, all fixed at construction. The only constructor is the
 * decoding one, which takes a bitmask of the fields actually read and fills the rest with
 * defaults. id has no default, and without it construction never completes. equals, hashCode and
 * toString cover the same eight values and leave out name, which always holds the keyPrefix value,
 * so equal objects keep equal hashes.
 */
package app.veli.data;

import collections.EmptyListHolder;
import common.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyFactory;
import lazy.LazyMode;
import lazy.LazyValue;
import serializers.Exceptions;
import support.LazyInit;
import app.work.util.MiscUtils;

public final class AccountKey {
  public static final SerializerHolder3 Companion = new SerializerHolder3();
  // Serializers of the list fields, by element index; each one is created on first use.
  public static final n9.o_2[] childSerializers;
  public final long id;
  public final String plan;
  public final String keyPrefix;
  public final String name;
  public final String status;
  public final String expiresAt;
  public final int devicesUsed;
  public final int deviceLimit;
  public final List devices;

  static {
    kotlin.jvm.functions.Function0 devicesInit = () -> new ab.c_2(AccountDeviceSerializer.INSTANCE);
    childSerializers = new n9.o_2[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, devicesInit)};
  }

  // Used when decoding; id is required, a cleared bit in seen gives any other field its default value.
  public AccountKey(int seen, long id, String plan, String keyPrefix, String status, String expiresAt, int devicesUsed, int deviceLimit, List devices) {
    // Bit 0 of seen stands for id; the missing-field call gets seen, the required mask 1 and the
    // serializer's descriptor so it can name what was absent. For example seen = 131 (1 + 2 + 128)
    // keeps id, plan and devices from the arguments, while keyPrefix, name, status and expiresAt
    // become "" and both counts become 0.
    if (1 != (seen & 1)) {
      Exceptions.throwMissingField(seen, 1, AccountKeySerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.id = id;
      if ((seen & 2) == 0) {
        this.plan = "";
      } else {
        this.plan = plan;
      }

      if ((seen & 4) == 0) {
        this.keyPrefix = "";
        // name never gets its own argument; both branches copy whatever keyPrefix just received.
        this.name = this.keyPrefix;
      } else {
        this.keyPrefix = keyPrefix;
        this.name = this.keyPrefix;
      }

      if ((seen & 8) == 0) {
        this.status = "";
      } else {
        this.status = status;
      }

      if ((seen & 16) == 0) {
        this.expiresAt = "";
      } else {
        this.expiresAt = expiresAt;
      }

      if ((seen & 32) == 0) {
        this.devicesUsed = 0;
      } else {
        this.devicesUsed = devicesUsed;
      }

      if ((seen & 64) == 0) {
        this.deviceLimit = 0;
      } else {
        this.deviceLimit = deviceLimit;
      }

      if ((seen & 128) == 0) {
        // A missing devices element yields the shared empty list rather than null, so hashCode can
        // call devices.hashCode() directly.
        this.devices = EmptyListHolder.EMPTY;
      } else {
        this.devices = devices;
      }
    }
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AccountKey) {
        AccountKey key = (AccountKey) other;
        if (this.id != key.id) {
          return false;
        }

        if (!Intrinsics.areEqual(this.plan, key.plan)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.keyPrefix, key.keyPrefix)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.status, key.status)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.expiresAt, key.expiresAt)) {
          return false;
        }

        if (this.devicesUsed != key.devicesUsed) {
          return false;
        }

        if (this.deviceLimit != key.deviceLimit) {
          return false;
        }

        if (!Intrinsics.areEqual(this.devices, key.devices)) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // Folds id, plan, keyPrefix, status and expiresAt in that order, each step with multiplier 31;
    // the two counts follow, and devices is added last without a further multiply.
    int hash = MiscUtils.combineStringHash(
        MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(Long.hashCode(this.id) * 31, 31, this.plan), 31, this.keyPrefix), 31, this.status),
        31,
        this.expiresAt
    );
    hash = ErrorFactory.combineIntHash(this.devicesUsed, hash, 31);
    hash = ErrorFactory.combineIntHash(this.deviceLimit, hash, 31);
    return this.devices.hashCode() + hash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("AccountKey(id=");
    builder.append(this.id);
    builder.append(", plan=");
    builder.append(this.plan);
    builder.append(", keyPrefix=");
    builder.append(this.keyPrefix);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", expiresAt=");
    builder.append(this.expiresAt);
    builder.append(", devicesUsed=");
    builder.append(this.devicesUsed);
    builder.append(", deviceLimit=");
    builder.append(this.deviceLimit);
    builder.append(", devices=");
    builder.append(this.devices);
    builder.append(")");
    return builder.toString();
  }
}
