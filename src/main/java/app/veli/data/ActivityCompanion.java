/*
 * Returns the shared XrayClientStatusSerializer instance from serializer().
 */
package app.veli.data;

import wa.KSerializer;

public final class ActivityCompanion {
  public final KSerializer serializer() {
    return XrayClientStatusSerializer.INSTANCE;
  }
}
