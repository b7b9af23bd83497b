// Stand-in for kotlinx.coroutines.Job.Key (name used by the decompiled code).
package na;

public final class w_2 {
    public static final kotlinx.coroutines.Job.Key L = kotlinx.coroutines.Job.Key;
}
