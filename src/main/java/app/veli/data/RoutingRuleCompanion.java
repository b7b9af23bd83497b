/*
 * Returns the shared ReleaseSerializer instance as this companion's serializer.
 */
package app.veli.data;

public final class RoutingRuleCompanion {
  public final wa.a_2 serializer() {
    return ReleaseSerializer.INSTANCE;
  }
}
