/*
 * Declares no methods, so implementing it adds a type tag and no behaviour.
 */
package app.veli.data;

public interface Marker {
}
