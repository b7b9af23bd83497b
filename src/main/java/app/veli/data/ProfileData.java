// A quick-connect preset (app.veli.android.data.QuickConnect): a profile or tag, with LAN and game-mode overrides.
package app.veli.data;

public final class ProfileData {
  public final String id, name, icon, profileId, tag;
  public final Boolean allowLan, gameMode;
  public final String title, holder, publicKey, label, profile, selectedProfileId, selectedGroup, server;
  public final Boolean lan, bypassLan, game;

  public ProfileData(String id, String name, String icon, String profileId, String tag, Boolean allowLan, Boolean gameMode) {
    this.id = id;
    this.name = title = holder = publicKey = label = name;
    this.icon = icon;
    this.profileId = profile = selectedProfileId = server = profileId;
    this.tag = selectedGroup = tag;
    this.allowLan = lan = bypassLan = allowLan;
    this.gameMode = game = gameMode;
  }

  public ProfileData(int seen, String id, String name, String icon, String profileId, String tag, Boolean allowLan, Boolean gameMode) {
    this(id, name, (seen & 4) == 0 ? "layers" : icon, profileId, tag, allowLan, gameMode);
  }

  // A template with the defaults the mask names (bit 5 clear: LAN off).
  public ProfileData(int mask) {
    this("", "", "layers", null, null, (mask & 32) == 0 ? Boolean.FALSE : null, null);
  }

  // Bit n set keeps element n of p.
  public static ProfileData copy(ProfileData p, String id, String name, String icon, String profileId, String tag, Boolean allowLan, Boolean gameMode, int mask) {
    return new ProfileData((mask & 1) != 0 ? p.id : id, (mask & 2) != 0 ? p.name : name, (mask & 4) != 0 ? p.icon : icon,
        (mask & 8) != 0 ? p.profileId : profileId, (mask & 16) != 0 ? p.tag : tag,
        (mask & 32) != 0 ? p.allowLan : allowLan, (mask & 64) != 0 ? p.gameMode : gameMode);
  }

  public static ProfileData copy$default(ProfileData p, String id, String name, String icon, String profileId, String tag, Boolean allowLan, Boolean gameMode, int mask) {
    return copy(p, id, name, icon, profileId, tag, allowLan, gameMode, mask);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ProfileData q && java.util.Objects.equals(id, q.id) && java.util.Objects.equals(name, q.name)
        && java.util.Objects.equals(icon, q.icon) && java.util.Objects.equals(profileId, q.profileId)
        && java.util.Objects.equals(tag, q.tag) && java.util.Objects.equals(allowLan, q.allowLan)
        && java.util.Objects.equals(gameMode, q.gameMode);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(id, name, icon, profileId, tag, allowLan, gameMode);
  }
}
