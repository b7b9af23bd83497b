/*
 * Returns the shared RawRegionSerializer instance from serializer().
 */
package app.veli.data;

import wa.KSerializer;

public final class ServerCompanion {
  public final KSerializer serializer() {
    return RawRegionSerializer.INSTANCE;
  }
}
