// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name used by the decompiled code).
package ca;

public class q_2 implements java.io.Serializable {
    public boolean K;
    public q_2() {}
}
