/*
 * Supplies one long value through getTimestamp; implementations choose its source.
 */
package app.lornero.ui;

public interface LongProvider {
    long getTimestamp();
}
