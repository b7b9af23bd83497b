// Stand-in for androidx.compose.ui.Modifier.Node under SessionHandler; a f1.f_2 (SessionHandler's obfuscated twin, BringIntoViewResponderNode).
package n2;

public class SessionBase extends f1.f_2 {
    public boolean attached;

    /** shouldAutoInvalidate */
    public boolean isRetryable() { return true; }
}
