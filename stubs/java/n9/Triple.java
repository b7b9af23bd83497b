// Stand-in for kotlin.Triple (name used by the decompiled code).
package n9;

public class Triple implements java.io.Serializable {
    public final Object first, second, third;
    public Triple(Object a, Object b, Object c) { first = a; second = b; third = c; }
}
