/*
 * Enum with three location kinds: Country, Server, Bypass, in that declared order.
 */
package app.veli.data;

public enum LocationKind {
  Country,
  Server,
  Bypass;

  LocationKind() {
  }
}
