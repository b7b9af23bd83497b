// Stand-in for androidx.work.impl.constraints.trackers.Trackers (obfuscated name): a = context, b..e = trackers.
package p6;

public class k_2 {
    public android.content.Context a;
    public Object b, c, d, e;
}
