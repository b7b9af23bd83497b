// Stand-in for kotlin.jvm.internal.Ref.LongRef (name used by the decompiled code).
package ca;

public class t_2 implements java.io.Serializable {
    public long K;
    public t_2() {}
}
