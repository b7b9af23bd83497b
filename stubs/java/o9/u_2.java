// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package o9;

public class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 K = new u_2();
    public java.util.Set entrySet() { return o9.v.K; }
}
