/*
 * Returns the shared TicketSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class VeliUpgradeCompanion {
  public final wa.a_2 serializer() {
    return TicketSerializer.INSTANCE;
  }
}
