// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name used by the decompiled code).
package app.refs;

public class FloatHolder implements java.io.Serializable {
    public float value;
    public FloatHolder() {}
}
