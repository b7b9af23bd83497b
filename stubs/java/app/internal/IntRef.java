// Stand-in for kotlin.jvm.internal.Ref.IntRef (name used by the decompiled code).
package app.internal;

public class IntRef implements java.io.Serializable {
    public int element;
    public IntRef() {}
}
