// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name used by the decompiled code).
package intrinsics;

public class ObjectRef implements java.io.Serializable {
    public Object element;
    public ObjectRef() {}
}
