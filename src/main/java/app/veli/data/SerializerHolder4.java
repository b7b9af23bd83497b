/*
 * Its serializer() returns the shared OwnRulesSerializer instance on each call.
 */
package app.veli.data;

import serialization.Serializer;

public final class SerializerHolder4 {
  public SerializerHolder4() {
  }

  public final Serializer serializer() {
    return OwnRulesSerializer.INSTANCE;
  }
}
