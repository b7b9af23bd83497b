// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed).
package e6;

public final class c_2 extends RuntimeException {
}
