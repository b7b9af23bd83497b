// One server row of the routing screens: its profile, rule key (profile id or premium:<id>) and how the rules see it.
package app.veli.data;

public final class ServerEntry {
  public final Profile profile;
  public final String key, name, label, owner, serverId;
  public final boolean disabled;

  public ServerEntry(Profile profile, String key, String name, String label, String owner, String serverId, boolean disabled) {
    this.profile = profile;
    this.key = key;
    this.name = name;
    this.label = label;
    this.owner = owner;
    this.serverId = serverId;
    this.disabled = disabled;
  }

  public String key() {
    return key;
  }

  public Profile profile() {
    return profile;
  }
}
