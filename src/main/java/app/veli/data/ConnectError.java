/*
 * Three connection failure cases, compared by identity as enum constants.
 */
package app.veli.data;

public enum ConnectError {
   Taken,
   Expired,
   NoNetwork
}
