// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): h = intValue, i = set.
package b2;

public interface k1_2 {
    int h();

    void i(int value);

    default void i(float value) { i((int) value); }
}
