// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name used by the decompiled code).
package intrinsics;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
    public BooleanRef() {}
}
