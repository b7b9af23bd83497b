/*
 * Tones for messages; only Failed raises StatusMessage severity above 1.
 */
package app.lornero.account;

public enum MessageTone {
    Info,
    Done,
    Failed;

    MessageTone() {}
}
