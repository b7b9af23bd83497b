/*
 * Returns the shared PremiumDeviceSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class ServerEntryCompanion {
  public final wa.a_2 serializer() {
    return PremiumDeviceSerializer.INSTANCE;
  }
}
