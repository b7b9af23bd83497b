// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name used by the decompiled code).
package app.refs;

public class BooleanHolder implements java.io.Serializable {
    public boolean value;
    public BooleanHolder() {}
}
