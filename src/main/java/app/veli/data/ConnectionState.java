// A premium node's state as the service reports it; declaration order ranks them (best first; busy = up but full).
package app.veli.data;

public enum ConnectionState {
  Ok("ok"),
  Busy("busy"),
  Maintenance("maintenance"),
  Offline("offline");

  public static final SerializerProvider4 Companion = new SerializerProvider4();
  public static final java.util.List all = java.util.List.of(values());

  public final String key;

  ConnectionState(String key) {
    this.key = key;
  }

  public final boolean isDown() {
    return this == Maintenance || this == Offline;
  }

  public final boolean isActive() {
    return this == Ok;
  }
}
