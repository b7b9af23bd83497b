// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package o9;

public class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 K = o9.EmptyMap.INSTANCE;
    public java.util.Set entrySet() { return o9.EmptySet.INSTANCE; }
}
