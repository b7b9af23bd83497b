// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name used by the decompiled code).
package ca;

public class r_2 implements java.io.Serializable {
    public float K;
    public r_2() {}
}
