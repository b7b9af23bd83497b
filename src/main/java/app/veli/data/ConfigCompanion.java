package app.veli.data;

import wa.KSerializer;

/**
 * Returns the shared TrustedNetworkSerializer instance from serializer().
 */
public final class ConfigCompanion {
  public final KSerializer serializer() {
    return TrustedNetworkSerializer.INSTANCE;
  }
}
