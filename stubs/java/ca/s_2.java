// Stand-in for kotlin.jvm.internal.Ref.IntRef (name used by the decompiled code).
package ca;

public class s_2 implements java.io.Serializable {
    public int K;
    public s_2() {}
}
