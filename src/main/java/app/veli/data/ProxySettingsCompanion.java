/*
 * Returns the shared RawGroupSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class ProxySettingsCompanion {
  public final wa.a_2 serializer() {
    return RawGroupSerializer.INSTANCE;
  }
}
