/*
 * Returns the single shared NodeStatusSerializer instance to every caller.
 */
package app.veli.data;

import kotlinx.serialization.KSerializer;

public final class NodeStatusAccessor {

  public final KSerializer serializer() {
    return NodeStatusSerializer.instance;
  }
}
