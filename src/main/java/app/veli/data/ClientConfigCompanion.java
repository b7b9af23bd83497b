/*
 * Returns the shared OwnServerSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class ClientConfigCompanion {
  public final wa.a_2 serializer() {
    return OwnServerSerializer.INSTANCE;
  }
}
