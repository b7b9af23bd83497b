// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name).
package b2;

public class u0_2 {
    public final Object left, right;

    public u0_2(Object left, Object right) { this.left = left; this.right = right; }

    @Override public boolean equals(Object o) { return o instanceof u0_2 k && java.util.Objects.equals(left, k.left) && java.util.Objects.equals(right, k.right); }

    @Override public int hashCode() { return java.util.Objects.hash(left, right); }
}
