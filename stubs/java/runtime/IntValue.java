// Stand-in for androidx.compose.runtime.IntState (invented alias name).
package runtime;

public interface IntValue {
    int getIntValue();
    void setIntValue(int v);
}
