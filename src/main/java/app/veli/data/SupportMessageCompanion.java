// SupportMessage's serializer accessor.
package app.veli.data;

public final class SupportMessageCompanion {
  /**
   * Hands back the same SupportMessageSerializer.INSTANCE on every call.
   */
  public final wa.a_2 serializer() {
    return SupportMessageSerializer.INSTANCE;
  }
}
