/*
 * Contract for a key string paired with a long expiry value.
 */
package app.lornero.ui;

public interface TimedKey {
    long getExpiresAt();

    String getKey();
}
