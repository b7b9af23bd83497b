// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name used by the decompiled code).
package app.refs;

public class ObjectHolder implements java.io.Serializable {
    public Object value;
    public ObjectHolder() {}
}
