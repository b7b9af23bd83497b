// Stand-in for kotlinx.collections.immutable EndOfChain (obfuscated name).
package i2;

public class b_2 {
    public static final Object a = new Object();
}
