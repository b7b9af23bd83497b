/*
 * Checked exception that carries a message only, with no cause or extra fields.
 */
package app.veli.data;

public final class ServerConfigException extends Exception {
    public ServerConfigException(String message) {
        super(message);
    }
}
