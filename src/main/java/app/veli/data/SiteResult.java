/*
 * Holds one host's probe outcome: its verdict, a time in ms, an optional why code and an args
 * list. isFlagged and isHealthy classify the verdict, and equality and hash cover all five fields.
 */
package app.veli.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class SiteResult {
    public final String host;
    public final ProbeResult verdict;
    public final long ms;
    public final Integer why;
    public final List args;

    public SiteResult(String host, ProbeResult verdict, long ms, Integer why, List args) {
        // host, verdict and args must be non-null; why may be null.
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        Intrinsics.checkNotNullParameter(args, "args");
        this.host = host;
        this.verdict = verdict;
        this.ms = ms;
        this.why = why;
        this.args = args;
    }

    public final boolean isFlagged() {
        SiteProbe probe = SiteProbe.INSTANCE;
        // True when the verdict is contained in SiteProbe.tamperKinds.
        return SiteProbe.tamperKinds.contains(this.verdict);
    }

    public final boolean isHealthy() {
        ProbeResult probeResult = ProbeResult.Ok;
        ProbeResult current = this.verdict;
        // Only Ok and Slow count as healthy; any other verdict returns false.
        return current == probeResult || current == ProbeResult.Slow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteResult)) {
            return false;
        }
        SiteResult siteResult = (SiteResult) obj;
        return Intrinsics.areEqual(this.host, siteResult.host) && this.verdict == siteResult.verdict && this.ms == siteResult.ms && Intrinsics.areEqual(this.why, siteResult.why) && Intrinsics.areEqual(this.args, siteResult.args);
    }

    @Override
    public final int hashCode() {
        // Folds host, verdict and ms with multiplier 31, then why (0 when null), then adds the
        // args hash.
        int m = HashUtils.combineLongHash((this.verdict.hashCode() + (this.host.hashCode() * 31)) * 31, 31, this.ms);
        Integer num = this.why;
        return this.args.hashCode() + ((m + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SiteResult(host=" + this.host + ", verdict=" + this.verdict + ", ms=" + this.ms + ", why=" + this.why + ", args=" + this.args + ")";
    }
}
