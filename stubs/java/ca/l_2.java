// Stand-in for kotlin.jvm.internal.Lambda (name used by the decompiled code).
package ca;

public abstract class l_2 implements java.io.Serializable {
    public final int arity;
    public l_2(int arity) { this.arity = arity; }
}
