// Stand-in for kotlin.random.Random (name used by the decompiled code).
package fa;

public final class d_2 {
    public static final d_2 L = new d_2();
    public int b(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
