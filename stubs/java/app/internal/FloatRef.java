// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name used by the decompiled code).
package app.internal;

public class FloatRef implements java.io.Serializable {
    public float element;
    public FloatRef() {}
}
