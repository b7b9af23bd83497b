/*
 * Returns the shared IpInfoConnectionSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class DnsSettingsCompanion {
  public final wa.a_2 serializer() {
    return IpInfoConnectionSerializer.INSTANCE;
  }
}
