/*
 * Holds one immutable snapshot of the app's state: profiles and the selected profile id, premium
 * and free access, subscriptions, settings, a session journal and the live session, servers, the
 * account session, an activity log, a lockdown flag, the premium device and two maps. Instances
 * come from the decoding constructor, which takes a bitmask of read fields, from the full
 * constructor, or from the no-arg constructor, whose values match a decode with no bits set.
 * Changes go through copy, which builds a new instance and keeps the old value for each field
 * whose mask bit is set. Three alias fields mirror premium, free and selectedId, and equals,
 * hashCode and toString cover only the fifteen primary fields.
 */
package app.veli.data;

import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import common.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lazy.LazyFactory;
import lazy.LazyMode;
import lazy.LazyValue;
import support.LazyInit;
import app.work.util.HashCombiner;

public final class AppState {
  public static final ConfigCompanion2 Companion = new ConfigCompanion2();
  public static kotlinx.serialization.KSerializer<AppState> serializer() { return (kotlinx.serialization.KSerializer) AppStateSerializer.INSTANCE; }
  // Serializers of the list and map fields, by element index; each one is created on first use.
  public static final n9.g_2[] childSerializers;
  public final List<Profile> profiles;
  public final String selectedId;
  public final PremiumAccount premium;
  public final FreeAccess free;
  public final List<Subscription> subscriptions;
  public final Settings2 settings;
  public final List<SessionRecord> journal;
  public final SessionRecord live;
  public final List<ServerInfo> servers;
  public final AccountSession account;
  public final ActivityLog activity;
  public final boolean lockdown;
  public final PremiumDevice premiumDevice;
  public final Map serverPick;
  public final Map foundSeen;
  // Other names the screens use for fields above.
  public final PremiumAccount premiumAccount;
  public final FreeAccess freeAccess;
  public final String selectedProfileId;

  static {
    t1.y1_2 profilesInit = new t1.y1_2(21);
    LazyMode mode = LazyMode.PUBLICATION;
    // Slot i lines up with seen bit 1 << i, so slot 13 and bit 8192 both mean serverPick.
    childSerializers = new n9.g_2[]{LazyFactory.lazy(mode, profilesInit), null, null, null, LazyFactory.lazy(mode, new t1.y1_2(22)), null,
        LazyFactory.lazy(mode, new t1.y1_2(23)), null, LazyFactory.lazy(mode, new t1.y1_2(24)), null, null, null, null,
        LazyFactory.lazy(mode, new t1.y1_2(25)), LazyFactory.lazy(mode, new t1.y1_2(26))};
  }

  // Used when decoding; a cleared bit in seen gives the field its default value.
  public AppState(int seen, List profiles, String selectedId, PremiumAccount premium, FreeAccess free, List subscriptions, Settings2 settings, List journal, SessionRecord live, List servers, AccountSession account, ActivityLog activity, boolean lockdown, PremiumDevice premiumDevice, Map serverPick, Map foundSeen) {
    // Bit i of seen marks element i as read. For example seen = 33 (1 + 32) takes profiles and
    // settings from the arguments, while every other list or map becomes the shared empty one,
    // nullable objects become null, activity becomes a fresh ActivityLog and lockdown becomes
    // false.
    if ((seen & 1) == 0) {
      this.profiles = EmptyListHolder.EMPTY;
    } else {
      this.profiles = profiles;
    }

    if ((seen & 2) == 0) {
      this.selectedId = null;
    } else {
      this.selectedId = selectedId;
    }

    if ((seen & 4) == 0) {
      this.premium = null;
    } else {
      this.premium = premium;
    }

    if ((seen & 8) == 0) {
      this.free = null;
    } else {
      this.free = free;
    }

    if ((seen & 16) == 0) {
      this.subscriptions = EmptyListHolder.EMPTY;
    } else {
      this.subscriptions = subscriptions;
    }

    if ((seen & 32) == 0) {
      // Missing settings get a new Settings2 each time, unlike the list and map defaults, which
      // reuse one static empty object.
      this.settings = new Settings2();
    } else {
      this.settings = settings;
    }

    if ((seen & 64) == 0) {
      this.journal = EmptyListHolder.EMPTY;
    } else {
      this.journal = journal;
    }

    if ((seen & 128) == 0) {
      this.live = null;
    } else {
      this.live = live;
    }

    if ((seen & 256) == 0) {
      this.servers = EmptyListHolder.EMPTY;
    } else {
      this.servers = servers;
    }

    if ((seen & 512) == 0) {
      this.account = null;
    } else {
      this.account = account;
    }

    if ((seen & 1024) == 0) {
      this.activity = new ActivityLog();
    } else {
      this.activity = activity;
    }

    if ((seen & 2048) == 0) {
      this.lockdown = false;
    } else {
      this.lockdown = lockdown;
    }

    if ((seen & 4096) == 0) {
      this.premiumDevice = null;
    } else {
      this.premiumDevice = premiumDevice;
    }

    if ((seen & 8192) == 0) {
      // The default map is the static EmptyMapHolder.EMPTY, so every state decoded without these
      // maps holds the same map object.
      this.serverPick = EmptyMapHolder.EMPTY;
    } else {
      this.serverPick = serverPick;
    }

    if ((seen & 16384) == 0) {
      this.foundSeen = EmptyMapHolder.EMPTY;
    } else {
      this.foundSeen = foundSeen;
    }
    // The aliases read fields assigned above, so this line must stay after them; each alias then
    // holds the same reference as its primary field.
    premiumAccount = this.premium; freeAccess = this.free; selectedProfileId = this.selectedId;
  }

  /**
   * Stores every argument as given, with no null checks; profiles, settings, activity, serverPick
   * and foundSeen must be non-null, because hashCode calls their hashCode() directly.
   */
  public AppState(List profiles, String selectedId, PremiumAccount premium, FreeAccess free, List subscriptions, Settings2 settings, List journal, SessionRecord live, List servers, AccountSession account, ActivityLog activity, boolean lockdown, PremiumDevice premiumDevice, Map serverPick, Map foundSeen) {
    this.profiles = profiles;
    this.selectedId = selectedId;
    this.premium = premium;
    this.free = free;
    this.subscriptions = subscriptions;
    this.settings = settings;
    this.journal = journal;
    this.live = live;
    this.servers = servers;
    this.account = account;
    this.activity = activity;
    this.lockdown = lockdown;
    this.premiumDevice = premiumDevice;
    this.serverPick = serverPick;
    this.foundSeen = foundSeen;
    premiumAccount = this.premium; freeAccess = this.free; selectedProfileId = this.selectedId;
  }

  public AppState() {
    // Gives the same values a decode with seen = 0 would produce, each default in the same
    // argument position.
    this(EmptyListHolder.EMPTY, null, null, null, EmptyListHolder.EMPTY, new Settings2(), EmptyListHolder.EMPTY, null, EmptyListHolder.EMPTY, null, new ActivityLog(), false, null, EmptyMapHolder.EMPTY, EmptyMapHolder.EMPTY);
  }

  // Each bit set in mask keeps that field from the given state instead of the passed value.
  public static AppState copy$default(AppState state, List profiles, String selectedId, PremiumAccount premium, FreeAccess free, List subscriptions, Settings2 settings, List journal, SessionRecord live, List servers, AccountSession account, ActivityLog activity, boolean lockdown, PremiumDevice premiumDevice, Map serverPick, Map foundSeen, int mask) {
    return copy(state, profiles, selectedId, premium, free, subscriptions, settings, journal, live, servers, account, activity, lockdown, premiumDevice, serverPick, foundSeen, mask);
  }

  /**
   * Bit i of mask keeps field i of state, in the same order as the seen bits, and the passed
   * values for kept fields are ignored. For example mask = 30719, every bit from 1 to 16384 except
   * 2048, returns a copy that differs from state only in lockdown, which takes the passed value.
   */
  public static AppState copy(AppState state, List profiles, String selectedId, PremiumAccount premium, FreeAccess free, List subscriptions, Settings2 settings, List journal, SessionRecord live, List servers, AccountSession account, ActivityLog activity, boolean lockdown, PremiumDevice premiumDevice, Map serverPick, Map foundSeen, int mask) {
    List newProfiles = profiles;
    if ((mask & 1) != 0) {
      newProfiles = state.profiles;
    }

    String newSelectedId = selectedId;
    if ((mask & 2) != 0) {
      newSelectedId = state.selectedId;
    }

    PremiumAccount newPremium = premium;
    if ((mask & 4) != 0) {
      newPremium = state.premium;
    }

    FreeAccess newFree = free;
    if ((mask & 8) != 0) {
      newFree = state.free;
    }

    List newSubscriptions = subscriptions;
    if ((mask & 16) != 0) {
      newSubscriptions = state.subscriptions;
    }

    Settings2 newSettings = settings;
    if ((mask & 32) != 0) {
      newSettings = state.settings;
    }

    List newJournal = journal;
    if ((mask & 64) != 0) {
      newJournal = state.journal;
    }

    SessionRecord newLive = live;
    if ((mask & 128) != 0) {
      newLive = state.live;
    }

    List newServers = servers;
    if ((mask & 256) != 0) {
      newServers = state.servers;
    }

    AccountSession newAccount = account;
    if ((mask & 512) != 0) {
      newAccount = state.account;
    }

    ActivityLog newActivity = activity;
    if ((mask & 1024) != 0) {
      newActivity = state.activity;
    }

    boolean newLockdown = lockdown;
    if ((mask & 2048) != 0) {
      newLockdown = state.lockdown;
    }

    PremiumDevice newPremiumDevice = premiumDevice;
    if ((mask & 4096) != 0) {
      newPremiumDevice = state.premiumDevice;
    }

    Map newServerPick = serverPick;
    if ((mask & 8192) != 0) {
      newServerPick = state.serverPick;
    }

    Map newFoundSeen = foundSeen;
    if ((mask & 16384) != 0) {
      newFoundSeen = state.foundSeen;
    }

    // Goes through the full constructor, so the aliases are set from the chosen values.
    return new AppState(newProfiles, newSelectedId, newPremium, newFree, newSubscriptions, newSettings, newJournal, newLive, newServers, newAccount, newActivity, newLockdown, newPremiumDevice, newServerPick, newFoundSeen);
  }

  public final FreeAccess getFree() {
    return this.free;
  }

  public final boolean getLockdown() {
    return this.lockdown;
  }

  /**
   * Returns the same list as getProfiles.
   */
  public final List profiles() {
    return profiles;
  }

  public final List getProfiles() {
    return this.profiles;
  }

  public final Settings2 getSettings() {
    return this.settings;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AppState) {
        AppState state = (AppState) other;
        // Compares the fifteen primary fields in declaration order and stops at the first
        // difference; the alias fields need no check because they always equal premium, free and
        // selectedId.
        if (!Intrinsics.areEqual(this.profiles, state.profiles)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.selectedId, state.selectedId)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.premium, state.premium)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.free, state.free)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.subscriptions, state.subscriptions)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.settings, state.settings)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.journal, state.journal)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.live, state.live)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.servers, state.servers)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.account, state.account)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.activity, state.activity)) {
          return false;
        }

        if (this.lockdown != state.lockdown) {
          return false;
        }

        if (!Intrinsics.areEqual(this.premiumDevice, state.premiumDevice)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.serverPick, state.serverPick)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.foundSeen, state.foundSeen)) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // Folds fields in declaration order with multiplier 31. A null selectedId, premium, free,
    // live, account or premiumDevice adds 0, the three lists go through combineListHash, lockdown
    // goes through combineBoolHash, and foundSeen is added last with no further multiply.
    int hash = this.profiles.hashCode() * 31;
    hash = (hash + (this.selectedId == null ? 0 : this.selectedId.hashCode())) * 31;
    hash = (hash + (this.premium == null ? 0 : this.premium.hashCode())) * 31;
    hash = (hash + (this.free == null ? 0 : this.free.hashCode())) * 31;
    hash = HashCombiner.combineListHash(this.subscriptions, hash, 31);
    hash = (this.settings.hashCode() + hash) * 31;
    hash = HashCombiner.combineListHash(this.journal, hash, 31);
    hash = (hash + (this.live == null ? 0 : this.live.hashCode())) * 31;
    hash = HashCombiner.combineListHash(this.servers, hash, 31);
    hash = (hash + (this.account == null ? 0 : this.account.hashCode())) * 31;
    hash = ErrorFactory.combineBoolHash((this.activity.hashCode() + hash) * 31, 31, this.lockdown);
    hash = (hash + (this.premiumDevice == null ? 0 : this.premiumDevice.hashCode())) * 31;
    hash = (this.serverPick.hashCode() + hash) * 31;
    return this.foundSeen.hashCode() + hash;
  }

  public String toString() {
    // Lists the fifteen primary fields in declaration order; the alias fields are not printed.
    return "AppState(profiles="
        + this.profiles
        + ", selectedId="
        + this.selectedId
        + ", premium="
        + this.premium
        + ", free="
        + this.free
        + ", subscriptions="
        + this.subscriptions
        + ", settings="
        + this.settings
        + ", journal="
        + this.journal
        + ", live="
        + this.live
        + ", servers="
        + this.servers
        + ", account="
        + this.account
        + ", activity="
        + this.activity
        + ", lockdown="
        + this.lockdown
        + ", premiumDevice="
        + this.premiumDevice
        + ", serverPick="
        + this.serverPick
        + ", foundSeen="
        + this.foundSeen
        + ")";
  }
}
