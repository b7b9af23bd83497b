/*
 * Pairs text and tone with a severity: 1 for non-failures, 2 for failures with a report available,
 * and 3 for other failures.
 */
package app.lornero.account;

public final class StatusMessage {
    public final String text;
    public final MessageTone tone;
    public final int severity;

    public StatusMessage(String text, MessageTone tone, boolean reportAvailable) {
        this.text = text;
        this.tone = tone;
        this.severity = tone != MessageTone.Failed
                ? 1
                : (reportAvailable ? 2 : 3);
    }
}
