// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name used by the decompiled code).
package ca;

public class u_2 implements java.io.Serializable {
    public Object K;
    public u_2() {}
}
