// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled code).
package o9;

public class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap(), K = INSTANCE;
    public java.util.Set entrySet() { return o9.EmptySet.INSTANCE; }
}
