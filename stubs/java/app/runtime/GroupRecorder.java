// Stand-in for androidx.compose.runtime.Composer (invented alias name; runtime.ComposerImpl implements it).
package app.runtime;

public interface GroupRecorder {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
