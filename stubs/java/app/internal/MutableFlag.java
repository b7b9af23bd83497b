// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name used by the decompiled code).
package app.internal;

public class MutableFlag implements java.io.Serializable {
    public boolean value;
    public MutableFlag() {}
}
