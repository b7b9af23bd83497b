// Stand-in for kotlin.Result (name used by the decompiled code).
package n9;

public final class m_2 {
    public final Object K;
    public m_2(Object k) { K = k; }
    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure f ? f.exception : null; }
}
