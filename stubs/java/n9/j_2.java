// Stand-in for kotlin.Pair (name used by the decompiled code).
package n9;

public class j_2<A, B> implements java.io.Serializable {
    public final A K, first;
    public final B L, second;
    public j_2(A a, B b) { K = first = a; L = second = b; }
    public final Object a() { return L; } // getSecond
    public boolean equals(Object o) { return o instanceof j_2 p && java.util.Objects.equals(K, p.K) && java.util.Objects.equals(L, p.L); }
    public int hashCode() { return java.util.Objects.hashCode(K) * 31 + java.util.Objects.hashCode(L); }
    public String toString() { return "(" + K + ", " + L + ")"; }
}
